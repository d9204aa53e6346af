/*
 * Bitetst2 service bean: CRUD comes from ServiceImpl over Bitetst2Mapper, and querys passes its
 * params map unchanged to the mapper's provider-built select, returning that list as is.
 */
package com.calnelor.eccpsupplierportal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpsupplierportal.entity.Bitetst2;
import com.calnelor.eccpsupplierportal.mapper.Bitetst2Mapper;
import com.calnelor.eccpsupplierportal.service.IBitetst2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Bitetst2ServiceImpl extends ServiceImpl<Bitetst2Mapper, Bitetst2> implements IBitetst2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
