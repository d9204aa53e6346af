/*
 * Declares ReturnOrder service calls: inherited IService CRUD and querys, a select driven by a
 * params map.
 */
package com.calnelor.eccpsupplierportal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpsupplierportal.entity.ReturnOrder;

import java.util.List;
import java.util.Map;

public interface IReturnOrderService extends IService<ReturnOrder> {

    List<Map> querys(Map<String, Object> params);
}
