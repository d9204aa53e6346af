/*
 * Gives this portal a typed HTTP client for product certificate records held by the
 * new-certificate-manage service, covering lookup by id, create, update and delete. Spring Cloud
 * OpenFeign turns each method into one request under the /productNewCertificate prefix and hands
 * the remote R result back to the caller.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpsupplierportal.entity.ProductNewCertificate;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the manufacturer certificate client, so both reach the same
 * service and differ only in path prefix. Updates are sent as POST with the whole entity in the
 * body, while deletes use DELETE with the id in the path.
 */
@FeignClient(name = "new-certificate-manage")
public interface ProductNewCertificateFeignApi {

    /**
     * 根据id查询
     *
     * @param id
     * @return 结果
     */
    @GetMapping("/productNewCertificate/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存
     *
     * @param productNewCertificate
     * @return 结果
     */
    @PostMapping("/productNewCertificate/add")
    R save(@RequestBody ProductNewCertificate productNewCertificate);

    /**
     * 更新
     *
     * @param productNewCertificate
     * @return 结果
     */
    @PostMapping("/productNewCertificate/update")
    R updateById(@RequestBody ProductNewCertificate productNewCertificate);

    /**
     * 根据ID删除
     *
     * @param id
     * @return 结果
     */
    @DeleteMapping("/productNewCertificate/del/{id}")
    R removeById(@PathVariable Long id);
}
