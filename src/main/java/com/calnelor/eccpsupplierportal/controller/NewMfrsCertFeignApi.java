/*
 * Calls the remote new-certificate-manage service over HTTP to read, add, update and delete
 * manufacturer certificate records, one request per method. Spring Cloud OpenFeign builds the
 * implementation at runtime, so the interface holds no state and its methods need no particular
 * call order; each returns the service's R result wrapper.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpsupplierportal.entity.NewMfrsCert;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is looked up as a service id, so requests go to an instance registered under it. Ids
 * are placed in the URL path, and entities are sent as the request body.
 */
@FeignClient(name = "new-certificate-manage")
public interface NewMfrsCertFeignApi {

    /**
     * 根据id查询
     *
     * @param id
     * @return 结果
     */
    @GetMapping("/newMfrsCert/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     *
     * @param newMfrsCert
     * @return 结果
     */
    @PostMapping("/newMfrsCert/add")
    R save(@RequestBody NewMfrsCert newMfrsCert);

    /**
     * 更新
     *
     * @param newMfrsCert
     * @return 结果
     */
    @PostMapping("/newMfrsCert/update")
    R updateById(@RequestBody NewMfrsCert newMfrsCert);

    /**
     * 根据ID删除
     *
     * @param id
     * @return 结果
     */
    @DeleteMapping("/newMfrsCert/del/{id}")
    R removeById(@PathVariable Long id);
}
