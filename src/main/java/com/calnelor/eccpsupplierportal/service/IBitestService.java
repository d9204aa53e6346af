/*
 * Service contract for Bitest: the IService CRUD methods plus querys, a select driven by a params
 * map.
 */
package com.calnelor.eccpsupplierportal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpsupplierportal.entity.Bitest;

import java.util.List;
import java.util.Map;

public interface IBitestService extends IService<Bitest> {

    List<Map> querys(Map<String, Object> params);
}
