/*
 * Goods service contract: IService CRUD methods plus querys, a params-map select returning rows as
 * Maps.
 */
package com.calnelor.eccpsupplierportal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpsupplierportal.entity.Goods;

import java.util.List;
import java.util.Map;

public interface IGoodsService extends IService<Goods> {

    List<Map> querys(Map<String, Object> params);
}
