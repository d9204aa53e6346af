/*
 * Represents one manufacturer certificate record for a supplier as a MyBatis-Plus entity, with
 * Lombok generating accessors, equals, hashCode and toString. Business columns are mapped by
 * explicit camelCase names, while tenant and audit fields are marked for automatic fill on insert
 * or update.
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
 * Setters return this so calls can chain, and equality uses only this class's fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class NewMfrsCert implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("supplierCode")
    private String supplierCode;

    @TableField("billNo")
    private String billNo;

    @TableField("certType")
    private String certType;

    @TableField("certName")
    private String certName;

    @TableField("certClassify")
    private String certClassify;

    @TableField("certRegistrationNo")
    private String certRegistrationNo;

    /**
     * The pattern governs how Spring binds request text to this LocalDateTime, such as a value
     * given as yyyy-MM-dd HH:mm:ss.
     */
    @TableField("applyDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime applyDate;

    @TableField("startDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startDate;

    @TableField("endDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endDate;

    @TableField("mfrsCodeName")
    private String mfrsCodeName;

    @TableField("purOrganize")
    private String purOrganize;

    @TableField("batchNo")
    private String batchNo;

    @TableField("identifStatus")
    private String identifStatus;

    @TableField("approvalStatus")
    private String approvalStatus;

    @TableField("mfrsName")
    private String mfrsName;

    private Long id;

    /**
     * INSERT fill sets this only when the row is first written.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    @TableField(fill = FieldFill.INSERT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fill refreshes this on every insert and update.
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

    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

}
