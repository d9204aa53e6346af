/*
 * Spring service for Bitest: ServiceImpl provides CRUD over the injected BitestMapper, and querys
 * adds nothing of its own.
 */
package com.calnelor.eccpsupplierportal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpsupplierportal.entity.Bitest;
import com.calnelor.eccpsupplierportal.mapper.BitestMapper;
import com.calnelor.eccpsupplierportal.service.IBitestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BitestServiceImpl extends ServiceImpl<BitestMapper, Bitest> implements IBitestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the BitestMapper that ServiceImpl holds; params passes through unchanged.
        return baseMapper.querys(params);
    }
}
