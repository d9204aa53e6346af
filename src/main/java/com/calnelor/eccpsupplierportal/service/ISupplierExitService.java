/*
 * Declares SupplierExit service calls: IService CRUD plus querys, which returns rows as Maps for a
 * params map.
 */
package com.calnelor.eccpsupplierportal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpsupplierportal.entity.SupplierExit;

import java.util.List;
import java.util.Map;

public interface ISupplierExitService extends IService<SupplierExit> {

    List<Map> querys(Map<String, Object> params);
}
