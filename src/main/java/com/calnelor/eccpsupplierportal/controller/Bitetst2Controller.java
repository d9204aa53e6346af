/*
 * Serves /bitetst2s as a thin REST layer over IBitetst2Service, covering paged listing with
 * example filtering, read, create, replace, patch, delete and a condition query. Each handler
 * makes one service call except patch, which loads the row first, and each reply is XfR.ok of the
 * result.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpsupplierportal.entity.Bitetst2;
import com.calnelor.eccpsupplierportal.service.IBitetst2Service;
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
public class Bitetst2Controller {

	@Autowired
	private IBitetst2Service  bitetst2ServiceImpl;
	
	@GetMapping("/bitetst2s")
	public XfR getBitetst2s (XfPage page ,Bitetst2 bitetst2) {
		// Neither argument is marked @RequestBody, so Spring fills page and bitetst2 from the
		// query string and one request carries both the paging and the filter values.
		return XfR.ok(bitetst2ServiceImpl.page(page, Wrappers.query(bitetst2)));
	}
			
    @GetMapping("/bitetst2s/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(bitetst2ServiceImpl.getById(id));
	}
			
	@PostMapping("/bitetst2s")
	public XfR save(@RequestBody Bitetst2 bitetst2){
		return XfR.ok(bitetst2ServiceImpl.save(bitetst2));
	}
			
	@PutMapping("/bitetst2s/{id}")
	public XfR putUpdate(@RequestBody Bitetst2 bitetst2, @PathVariable Long id) {
		// Because the id comes from the path before updateById runs, any id in the body is
		// ignored.
		bitetst2.setId(id);
		return XfR.ok(bitetst2ServiceImpl.updateById(bitetst2));	
	}
			
	@PatchMapping("/bitetst2s/{id}")
    public XfR patchUpdate(@RequestBody Bitetst2 bitetst2, @PathVariable Long id) {
        // The update starts from the current record, and a missing id is detected here before any
        // write.
        Bitetst2 upbitetst2 = bitetst2ServiceImpl.getById(id);
        if(upbitetst2!=null) {
           upbitetst2 = (Bitetst2) ObjectCopyUtils.copyProperties(bitetst2, upbitetst2, true);
           upbitetst2.setId(id);
		}
        // A missing record yields XfR.ok(false) rather than an error.
        return XfR.ok(upbitetst2 != null && bitetst2ServiceImpl.updateById(upbitetst2));
    }
		
	@DeleteMapping("/bitetst2s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(bitetst2ServiceImpl.removeById(id));
	}
	
	/**
	 * 按条件查询本表数据
	 */
	@SuppressWarnings("unused")
	@PostMapping("/bitetst2s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// Only the condition comes from the client; the table name is fixed here, and both reach
		// querys under the keys tableName and request.
		params.put("tableName", "bitetst2");
		params.put("request", condition);
		return XfR.ok(bitetst2ServiceImpl.querys(params));
	}
}
