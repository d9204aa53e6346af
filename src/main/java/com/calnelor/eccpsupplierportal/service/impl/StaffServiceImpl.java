/*
 * Staff service bean: ServiceImpl supplies CRUD over StaffMapper; querys forwards params to
 * StaffMapper.querys, which ResourceControllersTest drives with tableName staff and a tenant_code
 * condition.
 */
package com.calnelor.eccpsupplierportal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpsupplierportal.entity.Staff;
import com.calnelor.eccpsupplierportal.mapper.StaffMapper;
import com.calnelor.eccpsupplierportal.service.IStaffService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class StaffServiceImpl extends ServiceImpl<StaffMapper, Staff> implements IStaffService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
