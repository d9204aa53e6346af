package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.eccpsupplierportal.entity.SupplierCertificate;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 供应商证据表 Feign 接口
 * </p>
 */
@FeignClient(name = "certificate-transfer")
public interface SupplierCertificateFeignApi {

    @GetMapping("/supplierCertificate/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/supplierCertificate/add")
    R save(@RequestBody SupplierCertificate supplierCertificate);

    @PostMapping("/supplierCertificate/update")
    R updateById(@RequestBody SupplierCertificate supplierCertificate);

    /**
     * Sent as HTTP DELETE, unlike the POST add and update calls; id binds by name as in getById.
     */
    @DeleteMapping("/supplierCertificate/del/{id}")
    R removeById(@PathVariable Long id);
}
