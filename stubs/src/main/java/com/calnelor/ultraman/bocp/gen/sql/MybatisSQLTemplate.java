/*
 * Stand-in for the code generator's runtime library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: the SQL provider of the mappers' condition queries.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {

    private static final List<String> OPERATORS = Arrays.asList("=", "<>", ">", ">=", "<", "<=", "like");

    /**
     * SELECT * FROM params.tableName, with the conditions of params.request ANDed; each value is a
     * bound parameter.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition c = conditions.get(i);
            if (c.getColumn() == null || !c.getColumn().matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("bad column: " + c.getColumn());
            }
            if (!OPERATORS.contains(c.getOperator())) {
                throw new IllegalArgumentException("bad operator: " + c.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(c.getColumn()).append(' ').append(c.getOperator())
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
