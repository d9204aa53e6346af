/*
 * Maps one order notice row for MyBatis-Plus, with Lombok generating accessors, chained setters,
 * equals, hashCode and toString. Camel-case columns are named explicitly, and the tenant, audit
 * and delete-flag fields are marked for automatic filling, which happens only when a registered
 * fill handler supplies the values.
 */
package com.calnelor.eccpsupplierportal.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Chained setters return this, so calls like new OrderNotice().setId(1L).setOrderType("1") can be
 * combined; equals and hashCode cover every instance field, timestamps included.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class OrderNotice implements Serializable {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID=1L;

    /**
     * The explicit name keeps the camel-case column instead of the default underscore form
     * order_notice_no.
     */
    @TableField("orderNoticeNo")
    private String orderNoticeNo;

    /**
     * MyBatis-Plus treats a field named id as the primary key by default.
     */
    private Long id;

    /**
     * Filled on insert only; updates leave it unchanged.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * The pattern affects only Spring request binding, not database mapping.
     */
    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /**
     * Refreshed on every insert and every update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled only on insert, so later changes must be set explicitly.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 配送方式（ 1=快递， 2=自送， 3=物流， 4=供应商自送）
     */
    @TableField("deliveryMethod")
    private String deliveryMethod;

    /**
     * 采购单类型（ 1=普通订单 2=返利订单 3=紧急采购单 4=备货采购单）
     */
    @TableField("orderType")
    private String orderType;

    /**
     * 补货单类型（ 1=首推补货订单 2=日常补货订单 3=集中到货订单 4=直配补货订单）
     */
    @TableField("deliveryType")
    private String deliveryType;

    /**
     * 订单日期
     */
    @TableField("orderDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime orderDate;

    /**
     * 截止到货日期
     */
    @TableField("deadlineDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime deadlineDate;

    /**
     * 开票状态（ 0=未开， 1=部分， 2=全开）
     */
    @TableField("billStatus")
    private String billStatus;

    /**
     * 读取状态（ 0=未读取， 大于0表示读取并打印）
     */
    @TableField("readStatus")
    private String readStatus;

    /**
     * 打印次数
     */
    @TableField("printCount")
    private Long printCount;

    /**
     * 是否后补
     */
    @TableField("remedialFlag")
    private Boolean remedialFlag;

    /**
     * 审核人
     */
    private String reviewer;

    /**
     * 编辑人
     */
    private String rditor;

    /**
     * 门店信息ID
     */
    private Long storeInfoId;

    /**
     * 货品ID
     */
    private Long orderGoodsId;

}
