/*
 * Provides the /supplierzdcertificates endpoints over ISupplierZDCertificateService: paged search
 * by example, lookup, insert, full replace, partial update, delete and a condition query. The
 * service is the only shared state, and every reply is XfR.ok of the service result. Replace takes
 * every field from the body, while patch starts from the stored row, so a missing row stops the
 * patch before any write.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpsupplierportal.entity.SupplierZDCertificate;
import com.calnelor.eccpsupplierportal.service.ISupplierZDCertificateService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SupplierZDCertificateController {

	@Autowired
	private ISupplierZDCertificateService  supplierZDCertificateServiceImpl;
	
	@GetMapping("/supplierzdcertificates")
	public XfR getSupplierZDCertificates (XfPage page ,SupplierZDCertificate supplierZDCertificate) {
		// Spring binds both arguments from query parameters, and Wrappers.query uses the entity's
		// set fields as filters.
		return XfR.ok(supplierZDCertificateServiceImpl.page(page, Wrappers.query(supplierZDCertificate)));
	}
			
    @GetMapping("/supplierzdcertificates/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(supplierZDCertificateServiceImpl.getById(id));
	}
			
	@PostMapping("/supplierzdcertificates")
	public XfR save(@RequestBody SupplierZDCertificate supplierZDCertificate){
		return XfR.ok(supplierZDCertificateServiceImpl.save(supplierZDCertificate));
	}
			
	@PutMapping("/supplierzdcertificates/{id}")
	public XfR putUpdate(@RequestBody SupplierZDCertificate supplierZDCertificate, @PathVariable Long id) {
		// The path id replaces any body id before the update.
		supplierZDCertificate.setId(id);
		return XfR.ok(supplierZDCertificateServiceImpl.updateById(supplierZDCertificate));	
	}
			
	@PatchMapping("/supplierzdcertificates/{id}")
    public XfR patchUpdate(@RequestBody SupplierZDCertificate supplierZDCertificate, @PathVariable Long id) {
        SupplierZDCertificate upsupplierZDCertificate = supplierZDCertificateServiceImpl.getById(id);
        if(upsupplierZDCertificate!=null) {
           // Body values are copied onto the loaded record. The cast restores the entity type, and
           // resetting the id keeps the write on the row the path names.
           upsupplierZDCertificate = (SupplierZDCertificate) ObjectCopyUtils.copyProperties(supplierZDCertificate, upsupplierZDCertificate, true);
           upsupplierZDCertificate.setId(id);
		}
        // For example, a PATCH to id 12 with no stored row gives XfR.ok(false) and no update call.
        return XfR.ok(upsupplierZDCertificate != null && supplierZDCertificateServiceImpl.updateById(upsupplierZDCertificate));
    }
		
	@DeleteMapping("/supplierzdcertificates/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(supplierZDCertificateServiceImpl.removeById(id));
	}
	
	/**
	 * 按条件查询本表数据
	 */
	@SuppressWarnings("unused")
	@PostMapping("/supplierzdcertificates/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// Only this fixed name and the condition go to querys, under the keys tableName and
		// request.
		params.put("tableName", "supplierzdcertificate");
		params.put("request", condition);
		return XfR.ok(supplierZDCertificateServiceImpl.querys(params));
	}
}
