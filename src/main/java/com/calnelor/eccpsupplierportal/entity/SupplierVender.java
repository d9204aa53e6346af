/*
 * Maps one supplier certificate record to a table through MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString. Business columns are bound by explicit camelCase
 * names, while tenant, audit and delete-flag fields are marked for MyBatis-Plus auto-fill.
 */
package com.calnelor.eccpsupplierportal.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * With chain = true, each setter returns this, so calls like setBillNumber(a).setStatusFlag(b) can
 * be chained.
 */
@Data
@Accessors(chain = true)
public class SupplierVender implements Serializable {
   

    private static final long serialVersionUID = 1L;

    @TableField(value = "billNumber")
    private String billNumber;

    @TableField(value = "purchaseOrg")
    private String purchaseOrg;

    @TableField(value = "certificateType")
    private String certificateType;

    @TableField(value = "certificateClassify")
    private String certificateClassify;

    @TableField(value = "certificateName")
    private String certificateName;

    @TableField(value = "statusFlag")
    private String statusFlag;

    @TableField(value = "approveStatus")
    private String approveStatus;

    /**
     * applyTime, beginTime and endTime are plain Strings, so no date parsing or formatting applies
     * to them.
     */
    @TableField(value = "applyTime")
    private String applyTime;

    @TableField(value = "venderCodeName")
    private String venderCodeName;

    @TableField(value = "certificateRegistNumber")
    private String certificateRegistNumber;

    /**
     * Lombok still generates getBatchNumber and setBatchNumber for this capitalised field.
     */
    @TableField(value = "BatchNumber")
    private String BatchNumber;

    @TableField(value = "beginTime")
    private String beginTime;

    @TableField(value = "endTime")
    private String endTime;

    @TableField(value = "pictureUrl")
    private String pictureUrl;

    private String manufacturer;

    private Long id;

    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * The pattern governs Spring parameter binding only, not database mapping.
     */
    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat( pattern= "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE makes this field eligible for fill on both inserts and updates.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @DateTimeFormat( pattern= "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


}
