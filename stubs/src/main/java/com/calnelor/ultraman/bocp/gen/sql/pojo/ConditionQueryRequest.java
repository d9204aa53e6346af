/*
 * Stand-in for the code generator's runtime library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: the body of a condition query, {"conditions":[{"column","operator","value"}]}.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    /** ANDed; none means all rows. */
    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String column;

        private String operator;

        private Object value;
    }
}
