/*
 * SupplierExit service bean built on ServiceImpl, so save, getById, updateById and removeById run
 * through SupplierExitMapper; querys hands params to the mapper unchanged and returns its list as
 * is.
 */
package com.calnelor.eccpsupplierportal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpsupplierportal.entity.SupplierExit;
import com.calnelor.eccpsupplierportal.mapper.SupplierExitMapper;
import com.calnelor.eccpsupplierportal.service.ISupplierExitService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SupplierExitServiceImpl extends ServiceImpl<SupplierExitMapper, SupplierExit> implements ISupplierExitService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
