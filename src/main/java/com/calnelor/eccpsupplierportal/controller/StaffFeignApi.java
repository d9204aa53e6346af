/*
 * Calls the remote "staff" service over HTTP through Spring Cloud OpenFeign, one method per
 * create, read, update or delete endpoint, each returning the MyBatis-Plus R wrapper.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpsupplierportal.entity.Staff;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "staff")
public interface StaffFeignApi {

    /**
     * The id fills the {id} path segment.
     */
    @GetMapping(value = "/staff/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/staff/add")
    R save(@RequestBody Staff tb);

    /**
     * Update also uses POST, sending the whole Staff as the request body.
     */
    @PostMapping(value = "/staff/update")
    R updateById(@RequestBody Staff tb);

    @DeleteMapping(value = "/staff/del/{id}")
    R removeById(@PathVariable Long id);
}
