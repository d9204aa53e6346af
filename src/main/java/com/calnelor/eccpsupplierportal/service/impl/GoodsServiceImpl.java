/*
 * Goods service bean whose CRUD methods come from ServiceImpl over GoodsMapper; querys forwards
 * the params map untouched to GoodsMapper.querys and returns its rows directly.
 */
package com.calnelor.eccpsupplierportal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.eccpsupplierportal.entity.Goods;
import com.calnelor.eccpsupplierportal.mapper.GoodsMapper;
import com.calnelor.eccpsupplierportal.service.IGoodsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class GoodsServiceImpl extends ServiceImpl<GoodsMapper, Goods> implements IGoodsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
