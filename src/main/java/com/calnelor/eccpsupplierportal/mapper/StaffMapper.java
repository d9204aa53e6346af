/*
 * Staff data access: BaseMapper supplies the generic MyBatis-Plus CRUD statements, and querys adds
 * one custom select.
 */
package com.calnelor.eccpsupplierportal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.eccpsupplierportal.entity.Staff;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface StaffMapper extends BaseMapper<Staff> {
    
    /**
     * At run time MyBatis calls MybatisSQLTemplate.querys with the params map to build the SQL
     * string, and each row comes back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
