/*
 * Stand-in for the code generator's runtime library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: the page request bound from ?current=&size= and answered with its records.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
