/*
 * Registered through @MapperScan, it supplies BaseMapper CRUD for ReturnOrder and a querys select
 * built by MybatisSQLTemplate, returning each result row as a Map.
 */
package com.calnelor.eccpsupplierportal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpsupplierportal.entity.ReturnOrder;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface ReturnOrderMapper extends BaseMapper<ReturnOrder> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
