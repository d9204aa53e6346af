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
 * Feign builds each request from these mappings and sends it to the service registered as
 * "new-supply-certificate-manage", so paths, HTTP methods and body shapes must match that
 * service's endpoints. Responses come back as untyped R, leaving callers to read the payload.
 */
@FeignClient(name = "new-supply-certificate-manage")
public interface SupplierCertificateFeignApi {

    /**
     * 根据ID查询
     * @param id ID
     */
    @GetMapping("/supplierCertificate/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加供应商资质证书
     * @param supplierCertificate 供应商资质证书
     */
    @PostMapping("/supplierCertificate/add")
    R save(@RequestBody SupplierCertificate supplierCertificate);

    /**
     * 根据ID 更新供应商资质证书
     * @param supplierCertificate 供应商资质证书
     */
    @PostMapping("/supplierCertificate/update")
    R updateById(@RequestBody SupplierCertificate supplierCertificate);

    /**
     * 根据ID删除供应商资质证书
     * Sent as HTTP DELETE, unlike the POST add and update calls; id binds by name as in getById.
     * @param id ID
     */
    @DeleteMapping("/supplierCertificate/del/{id}")
    R removeById(@PathVariable Long id);

}
