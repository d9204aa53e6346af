/*
 * ReturnOrder service bean: ServiceImpl supplies CRUD through ReturnOrderMapper, held as
 * baseMapper.
 */
package com.calnelor.eccpsupplierportal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpsupplierportal.entity.ReturnOrder;
import com.calnelor.eccpsupplierportal.mapper.ReturnOrderMapper;
import com.calnelor.eccpsupplierportal.service.IReturnOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ReturnOrderServiceImpl extends ServiceImpl<ReturnOrderMapper, ReturnOrder> implements IReturnOrderService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or transformation: the params map and the resulting row list pass straight
        // between caller and mapper.
        return baseMapper.querys(params);
    }
}
