/*
 * Service contract for Staff: IService supplies generic MyBatis-Plus operations, and querys adds a
 * parameterised lookup returning rows as maps.
 */
package com.calnelor.eccpsupplierportal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.eccpsupplierportal.entity.Staff;

import java.util.List;
import java.util.Map;

public interface IStaffService extends IService<Staff> {

    List<Map> querys(Map<String, Object> params);
}
