/*
 * Stand-in for the code generator's runtime library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: the property copy that merges a PATCH body onto the stored row.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /** Copies source's properties onto target, skipping source's nulls when ignoreNull; returns target. */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
            if (ignoreNull && wrapper.isReadableProperty(pd.getName()) && wrapper.getPropertyValue(pd.getName()) == null) {
                ignored.add(pd.getName());
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
