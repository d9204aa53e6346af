/*
 * SupplierZDCertificate service bean: ServiceImpl supplies the CRUD calls over
 * SupplierZDCertificateMapper, and querys forwards the params map to that mapper's template-built
 * select without touching it, returning the rows it gives.
 */
package com.calnelor.eccpsupplierportal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpsupplierportal.entity.SupplierZDCertificate;
import com.calnelor.eccpsupplierportal.mapper.SupplierZDCertificateMapper;
import com.calnelor.eccpsupplierportal.service.ISupplierZDCertificateService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SupplierZDCertificateServiceImpl extends ServiceImpl<SupplierZDCertificateMapper, SupplierZDCertificate> implements ISupplierZDCertificateService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
