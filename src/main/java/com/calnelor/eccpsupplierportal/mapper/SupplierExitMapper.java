/*
 * Supplies BaseMapper CRUD for SupplierExit rows and querys, whose SQL MybatisSQLTemplate.querys
 * builds from params; results come back as raw Maps rather than entities.
 */
package com.calnelor.eccpsupplierportal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpsupplierportal.entity.SupplierExit;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SupplierExitMapper extends BaseMapper<SupplierExit> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
