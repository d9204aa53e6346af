/*
 * Exposes ReturnOrder records at /returnorders through IReturnOrderService, covering paged search
 * by example, read, create, overwrite, partial update, delete and a condition query. The handlers
 * hold no state besides the injected service and return every outcome through XfR.ok, so callers
 * read either the data or the success flag from that wrapper.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpsupplierportal.entity.ReturnOrder;
import com.calnelor.eccpsupplierportal.service.IReturnOrderService;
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
public class ReturnOrderController {

	@Autowired
	private IReturnOrderService  returnOrderServiceImpl;
	
	@GetMapping("/returnorders")
	public XfR getReturnOrders (XfPage page ,ReturnOrder returnOrder) {
		// page carries the paging parameters and returnOrder the filter; both come from the query
		// string because neither is marked @RequestBody.
		return XfR.ok(returnOrderServiceImpl.page(page, Wrappers.query(returnOrder)));
	}
			
    @GetMapping("/returnorders/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(returnOrderServiceImpl.getById(id));
	}
			
	@PostMapping("/returnorders")
	public XfR save(@RequestBody ReturnOrder returnOrder){
		return XfR.ok(returnOrderServiceImpl.save(returnOrder));
	}
			
	@PutMapping("/returnorders/{id}")
	public XfR putUpdate(@RequestBody ReturnOrder returnOrder, @PathVariable Long id) {
		// Overwriting the id keeps PUT /returnorders/5 on row 5 even if the body names another id.
		returnOrder.setId(id);
		return XfR.ok(returnOrderServiceImpl.updateById(returnOrder));	
	}
			
	@PatchMapping("/returnorders/{id}")
    public XfR patchUpdate(@RequestBody ReturnOrder returnOrder, @PathVariable Long id) {
        // Loading first lets a missing id end the patch without a write.
        ReturnOrder upreturnOrder = returnOrderServiceImpl.getById(id);
        if(upreturnOrder!=null) {
           upreturnOrder = (ReturnOrder) ObjectCopyUtils.copyProperties(returnOrder, upreturnOrder, true);
           // Reapplying the path id after the copy keeps the update on the same row.
           upreturnOrder.setId(id);
		}
        return XfR.ok(upreturnOrder != null && returnOrderServiceImpl.updateById(upreturnOrder));
    }
		
	@DeleteMapping("/returnorders/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(returnOrderServiceImpl.removeById(id));
	}
	
	/**
	 * 按条件查询本表数据
	 */
	@SuppressWarnings("unused")
	@PostMapping("/returnorders/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table key is the lower-case returnorder, like the names in the other controllers,
		// and the condition object goes into the map as received.
		params.put("tableName", "returnorder");
		params.put("request", condition);
		return XfR.ok(returnOrderServiceImpl.querys(params));
	}
}
