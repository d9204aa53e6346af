/*
 * Service contract for SupplierZDCertificate rows: the IService CRUD methods and querys, which
 * returns untyped Map rows for a params map.
 */
package com.calnelor.eccpsupplierportal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpsupplierportal.entity.SupplierZDCertificate;

import java.util.List;
import java.util.Map;

public interface ISupplierZDCertificateService extends IService<SupplierZDCertificate> {

    List<Map> querys(Map<String, Object> params);
}
