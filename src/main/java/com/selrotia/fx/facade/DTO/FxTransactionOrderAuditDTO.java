/*
 * Serializable Lombok @Data holder for one transaction order audit record; every field, auditTime
 * included, is a String.
 */
package com.selrotia.fx.facade.DTO;

import java.io.Serializable;
import lombok.Data;

/**
 * 交易订单审核流水
 */
@Data
public class FxTransactionOrderAuditDTO implements Serializable {
	private String requestId;
	private String transactionOrderNo;
	private String bizId;
	private String auditStatus;
	private String auditor;
	private String auditTime;
	private String remark;
	private String userId;
}
