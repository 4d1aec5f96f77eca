/*
 * Carries one channel quotation record: the channel, currency pair, trade direction and currency,
 * a rate strategy with its BigDecimal increase, audit and effective flags, timestamps, creator and
 * remark. It is a plain mutable bean: every field has a getter and a setter that store and return
 * the value with no checks. toString reads every field through its getter.
 */
package com.selrotia.fx.facade.DTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FxExchangeChannelQuotationDTO implements Serializable{
	private String id;
	private String channelCode;
	private String channelName;
	private String currencyPairs;
	private String tradeDirection;
	private String tradeCurrency;
	private String exchangeRateStrategy;
	/**
	 * Held as a BigDecimal, while FxExchangeQuoteFacade.edit receives the increase as a String.
	 */
	private BigDecimal exchangeRateIncrease;
	private String auditStatus;
	/**
	 * A String flag rather than a boolean, so the setter accepts any text, including null.
	 */
	private String isEffective;
	/**
	 * Date is mutable and the getters return the stored reference, so a caller that changes the
	 * returned Date also changes this object.
	 */
	private Date createTime;
	private Date updateTime;
	private String creator;
	private String remark;
	/**
	 * Also a String flag with no value check in its setter.
	 */
	private String isDel;

	public String getId() {
		return id;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public String getCurrencyPairs() {
		return currencyPairs;
	}

	public String getTradeDirection() {
		return tradeDirection;
	}

	public String getTradeCurrency() {
		return tradeCurrency;
	}

	public String getExchangeRateStrategy() {
		return exchangeRateStrategy;
	}

	public BigDecimal getExchangeRateIncrease() {
		return exchangeRateIncrease;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public String getIsEffective() {
		return isEffective;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getCreator() {
		return creator;
	}

	public String getRemark() {
		return remark;
	}

	public String getIsDel() {
		return isDel;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public void setCurrencyPairs(String currencyPairs) {
		this.currencyPairs = currencyPairs;
	}

	public void setTradeDirection(String tradeDirection) {
		this.tradeDirection = tradeDirection;
	}

	public void setTradeCurrency(String tradeCurrency) {
		this.tradeCurrency = tradeCurrency;
	}

	public void setExchangeRateStrategy(String exchangeRateStrategy) {
		this.exchangeRateStrategy = exchangeRateStrategy;
	}

	public void setExchangeRateIncrease(BigDecimal exchangeRateIncrease) {
		this.exchangeRateIncrease = exchangeRateIncrease;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	@Override
	public String toString() {
		// super.toString() here is Object's version, so it adds the class name and hash code. Date
		// and BigDecimal fields print through their own toString, and null fields print as null.
		return "FxExchangeChannelQuotationDTO(super=" + super.toString() + ", id=" + this.getId() + ", channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", currencyPairs=" + this.getCurrencyPairs() + ", tradeDirection=" + this.getTradeDirection() + ", tradeCurrency=" + this.getTradeCurrency() + ", exchangeRateStrategy=" + this.getExchangeRateStrategy() + ", exchangeRateIncrease=" + this.getExchangeRateIncrease() + ", auditStatus=" + this.getAuditStatus() + ", isEffective=" + this.getIsEffective() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", creator=" + this.getCreator() + ", remark=" + this.getRemark() + ", isDel=" + this.getIsDel() + ")";
	}
}
