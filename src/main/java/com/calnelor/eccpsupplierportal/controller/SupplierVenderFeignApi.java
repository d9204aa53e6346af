/*
 * Declares a Spring Cloud OpenFeign client that turns vendor lookup, creation, update and deletion
 * into HTTP calls to the service registered as "certificate-manage", returning each reply as a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpsupplierportal.entity.SupplierVender;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "certificate-manage")
public interface SupplierVenderFeignApi {

	@GetMapping("/supplierVender/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * Add and update send the whole SupplierVender as the request body, while get and delete carry
     * only the id in the path.
     */
    @PostMapping( "/supplierVender/add")
    R save(@RequestBody SupplierVender model);

    @PostMapping( "/supplierVender/update")
    R updateById(@RequestBody SupplierVender model);

	@DeleteMapping("/supplierVender/del/{id}")
    R removeById(@PathVariable("id") Long id);
 }
