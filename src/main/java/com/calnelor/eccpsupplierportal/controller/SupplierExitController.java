/*
 * Maps /supplierexits CRUD and query requests to ISupplierExitService, one handler per verb, each
 * returning its service result through XfR.ok. Listing filters by example and PUT replaces by path
 * id. PATCH reads the stored row, copies the body over it and writes it back. The query endpoint
 * forwards a condition together with a fixed table name.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpsupplierportal.entity.SupplierExit;
import com.calnelor.eccpsupplierportal.service.ISupplierExitService;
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
public class SupplierExitController {

	@Autowired
	private ISupplierExitService  supplierExitServiceImpl;
	
	@GetMapping("/supplierexits")
	public XfR getSupplierExits (XfPage page ,SupplierExit supplierExit) {
		// Fields of supplierExit that carry values become equality filters on the page query.
		return XfR.ok(supplierExitServiceImpl.page(page, Wrappers.query(supplierExit)));
	}
			
    @GetMapping("/supplierexits/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(supplierExitServiceImpl.getById(id));
	}
			
	@PostMapping("/supplierexits")
	public XfR save(@RequestBody SupplierExit supplierExit){
		return XfR.ok(supplierExitServiceImpl.save(supplierExit));
	}
			
	@PutMapping("/supplierexits/{id}")
	public XfR putUpdate(@RequestBody SupplierExit supplierExit, @PathVariable Long id) {
		// Without this line the update would use whatever id the body holds.
		supplierExit.setId(id);
		return XfR.ok(supplierExitServiceImpl.updateById(supplierExit));	
	}
			
	@PatchMapping("/supplierexits/{id}")
    public XfR patchUpdate(@RequestBody SupplierExit supplierExit, @PathVariable Long id) {
        // A null from getById marks an unknown id and drives the check below.
        SupplierExit upsupplierExit = supplierExitServiceImpl.getById(id);
        if(upsupplierExit!=null) {
           upsupplierExit = (SupplierExit) ObjectCopyUtils.copyProperties(supplierExit, upsupplierExit, true);
           upsupplierExit.setId(id);
		}
        // updateById runs only when the row existed, so an unknown id returns false with no write.
        return XfR.ok(upsupplierExit != null && supplierExitServiceImpl.updateById(upsupplierExit));
    }
		
	@DeleteMapping("/supplierexits/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(supplierExitServiceImpl.removeById(id));
	}
	
	/**
	 * 按条件查询本表数据
	 */
	@SuppressWarnings("unused")
	@PostMapping("/supplierexits/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// querys receives the fixed table name supplierexit and the client condition in a single
		// map.
		params.put("tableName", "supplierexit");
		params.put("request", condition);
		return XfR.ok(supplierExitServiceImpl.querys(params));
	}
}
