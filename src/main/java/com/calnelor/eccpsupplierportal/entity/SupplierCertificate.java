/*
 * Holds one supplier certificate application row for MyBatis-Plus, and most fields name their
 * camel-case column through @TableField. Lombok @Data generates getters, setters, equals, hashCode
 * and toString, and @Accessors(chain = true) makes each setter return this so that calls can be
 * chained. Tenant, audit and delete-flag fields are marked for automatic fill on insert or update
 * instead of being set by callers.
 */
package com.calnelor.eccpsupplierportal.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 供应商证书信息
 * </p>
 */
@Data
@Accessors(chain = true)
public class SupplierCertificate implements Serializable{

    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 采购主体
     */
    @TableField("purchaseOrg")
    private String purchaseOrg;

    /**
     * ID值
     */
		private Long id;

    /**
     * 租户ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户代码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;
    /**
     * Filled only on insert, so the creator id stays unchanged when the row is later updated.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 更新人ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;
    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;
    /**
     * 删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;
    /**
     * 0 食品用品供应商、1 生鲜部供应商、2 加工部供应商、3 加工部原材料供应商
     */
    @TableField("certificateClassify")
    private String certificateClassify;

    /**
     * 申请日期
     */
    @TableField("applyDate")
    private LocalDateTime applyDate;
    /**
     * 审批状态
     */
    @TableField("approvalStatus")
    private String approvalStatus;

    /**
     * 申请单号
     */
    @TableField("applyNo")
    private String applyNo;

    /**
     * 审批日期
     */
    @TableField("approvalDate")
    private LocalDateTime approvalDate;

    /**
     * 产品代码
     */
    @TableField("productCode")
    private String productCode;

    /**
     * 产品名称
     */
    @TableField("productName")
    private String productName;

    /**
     * 工厂代码
     */
    @TableField("factoryCode")
    private String factoryCode;

    /**
     * 工厂名称
     */
    @TableField("factoryName")
    private String factoryName;

    private String remark;

}
