/*
 * Service contract for Bitetst2: IService CRUD plus querys, which returns matching rows as Maps
 * for a params map.
 */
package com.calnelor.eccpsupplierportal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpsupplierportal.entity.Bitetst2;

import java.util.List;
import java.util.Map;

public interface IBitetst2Service extends IService<Bitetst2> {

    List<Map> querys(Map<String, Object> params);
}
