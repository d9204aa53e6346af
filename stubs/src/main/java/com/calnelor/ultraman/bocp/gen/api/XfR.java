/*
 * Stand-in for the code generator's runtime library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: the response wrapper that the REST resources return.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {

    private int code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
