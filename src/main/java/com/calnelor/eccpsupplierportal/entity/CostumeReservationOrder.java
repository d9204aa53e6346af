/*
 * Maps one reservation order row for MyBatis-Plus, holding supplier, order number, delivery dates,
 * status and box count alongside tenant and audit columns. Lombok generates the accessors, equals,
 * hashCode and toString. Business columns name their database column explicitly, while tenant and
 * audit columns carry fill strategies that MyBatis-Plus applies during insert or update when a
 * fill handler is registered.
 */
package com.calnelor.eccpsupplierportal.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Chained setters return this, so several fields can be set in one expression.
 */
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = false)
public class CostumeReservationOrder implements Serializable {

    /**
     * A fixed version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /** 供应商编码 */
    @TableField(value = "supplierNo")
    private String supplierNo;

    /** 供应商名称 */
    @TableField(value = "supplierName")
    private String supplierName;

    /** 订单编号 */
    @TableField(value = "orderNo")
    private String orderNo;

    /** 截止送货时间 */
    @TableField(value = "deadDeliveryDate")
    private String deadDeliveryDate;

    /** 仓库 */
    private String store;

    /** 主键 */
    private Long id;

    /**
     * Filled on insert only, so a row keeps its tenant for life.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /** 创建时间 */
    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /** 修改时间 */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * Refilled on every update as well as on insert.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Set once at insert and left untouched by later updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /** 送货日期 */
    @TableField(value = "deliveryDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime deliveryDate;

    /** 确认送货日期 */
    @TableField(value = "confirmDeliveryDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime confirmDeliveryDate;

    /** 订单状态 */
    @TableField(value = "orderStatus")
    private Long orderStatus;

    /** 送货箱数 */
    @TableField(value = "deliveryBoxes")
    private Long deliveryBoxes;
}
