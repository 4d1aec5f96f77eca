/*
 * Serializable Lombok @Data holder for one channel quote audit record, with generated getters,
 * setters, equals, hashCode and toString.
 */
package com.selrotia.fx.facade.DTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 兑换渠道报价审核流水
 */
@Data
public class FxExchangeChannelAuditDTO implements Serializable {
	private String id;
	private String channelCode;
	private String tradeCurrency;
	private BigDecimal exchangeRateIncrease;
	private String auditStatus;
	private String auditor;
	private String remark;
	private Date createTime;
}
