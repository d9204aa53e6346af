/*
 * Maps REST endpoints under /bitests onto IBitestService for paging, fetch by id, create, full and
 * partial update, delete and a condition query, wrapping each service result in XfR.ok. The
 * injected service is the only state, and only the partial update reads before it writes.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpsupplierportal.entity.Bitest;
import com.calnelor.eccpsupplierportal.service.IBitestService;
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
public class BitestController {
	
	@Autowired
	private IBitestService  bitestServiceImpl;
	
	@GetMapping("/bitests")
	public XfR getBitests(XfPage page ,Bitest bitest) {
		// Query parameters bind to both page and bitest, and Wrappers.query turns the bitest
		// fields that are set into equality filters.
		return XfR.ok(bitestServiceImpl.page(page, Wrappers.query(bitest)));
	}
	
    @GetMapping("/bitests/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(bitestServiceImpl.getById(id));
	}
	
	@PostMapping("/bitests")
	public XfR save(@RequestBody Bitest bitest){
		return XfR.ok(bitestServiceImpl.save(bitest));
	}
	
	@PutMapping("/bitests/{id}")
	public XfR putUpdate(@RequestBody Bitest bitest, @PathVariable Long id) {
		// The path id overwrites any id in the body, so the URL alone picks the row.
		bitest.setId(id);
		return XfR.ok(bitestServiceImpl.updateById(bitest));	
	}
	
	@PatchMapping("/bitests/{id}")
    public XfR patchUpdate(@RequestBody Bitest bitest, @PathVariable Long id) {
        Bitest upbitest = bitestServiceImpl.getById(id);
        if(upbitest!=null) {
           // Body values are copied onto the stored record, then the path id is reapplied in case
           // the copy changed it.
           upbitest = (Bitest) ObjectCopyUtils.copyProperties(bitest, upbitest, true);
           upbitest.setId(id);
		}
        // For an id with no row the && short-circuits, so updateById is skipped and the response
        // carries false.
        return XfR.ok(upbitest != null && bitestServiceImpl.updateById(upbitest));
    }
		
	@DeleteMapping("/bitests/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(bitestServiceImpl.removeById(id));
	}
	
	/**
	 * 按条件查询本表数据
	 */
	@SuppressWarnings("unused")
	@PostMapping("/bitests/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "bitest");
		params.put("request", condition);
		return XfR.ok(bitestServiceImpl.querys(params));
	}
}
