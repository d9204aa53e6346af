/*
 * Handles /goodss requests by passing each one to IGoodsService and returning the service result
 * inside XfR.ok. PUT takes the body as the whole record under the path id, while PATCH fetches the
 * stored row, copies the body onto it and saves that.
 */
package com.calnelor.eccpsupplierportal.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.eccpsupplierportal.entity.Goods;
import com.calnelor.eccpsupplierportal.service.IGoodsService;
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
public class GoodsController {

	@Autowired
	private IGoodsService  goodsServiceImpl;
	
	@GetMapping("/goodss")
	public XfR getGoodss (XfPage page ,Goods goods) {
		// With no filter fields set, the wrapper adds no conditions, so the page spans the whole
		// table.
		return XfR.ok(goodsServiceImpl.page(page, Wrappers.query(goods)));
	}
			
    @GetMapping("/goodss/{id}")
	public XfR getById(@PathVariable Long id){
		return XfR.ok(goodsServiceImpl.getById(id));
	}
			
	@PostMapping("/goodss")
	public XfR save(@RequestBody Goods goods){
		return XfR.ok(goodsServiceImpl.save(goods));
	}
			
	@PutMapping("/goodss/{id}")
	public XfR putUpdate(@RequestBody Goods goods, @PathVariable Long id) {
		// The path id wins over any id in the body.
		goods.setId(id);
		return XfR.ok(goodsServiceImpl.updateById(goods));	
	}
			
	@PatchMapping("/goodss/{id}")
    public XfR patchUpdate(@RequestBody Goods goods, @PathVariable Long id) {
        Goods upgoods = goodsServiceImpl.getById(id);
        if(upgoods!=null) {
           // The cast is needed because of copyProperties' declared return type, and the path id
           // is set afterwards so a copied body id cannot take its place.
           upgoods = (Goods) ObjectCopyUtils.copyProperties(goods, upgoods, true);
           upgoods.setId(id);
		}
        // For example, PATCH /goodss/7 with no row 7 never reaches updateById and answers false.
        return XfR.ok(upgoods != null && goodsServiceImpl.updateById(upgoods));
    }
		
	@DeleteMapping("/goodss/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(goodsServiceImpl.removeById(id));
	}
	
	/**
	 * 按条件查询本表数据
	 */
	@SuppressWarnings("unused")
	@PostMapping("/goodss/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is set here, so callers send only the condition.
		params.put("tableName", "goods");
		params.put("request", condition);
		return XfR.ok(goodsServiceImpl.querys(params));
	}
}
