/*
 * Carries one FX transaction order: currency pair, dealt side, transaction and contra amounts and
 * currencies, tenor, business and request ids, origin and shown rates, booking id, channel,
 * status, extra info, timestamps and mark-up. It is a plain mutable bean whose getters and setters
 * neither check nor derive any value. Nothing here keeps contraAmount in line with txnAmount and
 * the rates; whatever fills the object sets each field on its own.
 */
package com.selrotia.fx.facade.DTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FxTransactionOrderDTO implements Serializable {
    private String id;
    private String currencyPair;
    private String dealtSide;
    /**
     * The two amounts are separate BigDecimal fields, and this class never computes one from the
     * other or from a rate.
     */
    private BigDecimal txnAmount;
    private BigDecimal contraAmount;
    private String txnCcy;
    private String contraCcy;
    private String tenor;
    private String bizId;
    private String bizType;
    /**
     * FxFacade.query and FxExchangeQuoteFacade.audit both take a requestId String.
     */
    private String requestId;
    /**
     * originRate and showRate are stored exactly as set; any difference between them is not
     * computed in this class.
     */
    private BigDecimal originRate;
    private BigDecimal showRate;
    private String bookingId;
    private String channelCode;
    private String transStatus;
    private String extInfo;
    /**
     * The Date fields are mutable and the getters hand out the stored reference, so a change made
     * through a returned Date shows up in this object.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * The mark-up and its value are held as text, unlike the BigDecimal rates and amounts, so
     * reading them as numbers takes parsing outside this class.
     */
    private String markUp;
    private String markUpValue;

    public String getId() {
        return id;
    }

    public String getCurrencyPair() {
        return currencyPair;
    }

    public String getDealtSide() {
        return dealtSide;
    }

    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public BigDecimal getContraAmount() {
        return contraAmount;
    }

    public String getTxnCcy() {
        return txnCcy;
    }

    public String getContraCcy() {
        return contraCcy;
    }

    public String getTenor() {
        return tenor;
    }

    public String getBizId() {
        return bizId;
    }

    public String getBizType() {
        return bizType;
    }

    public String getRequestId() {
        return requestId;
    }

    public BigDecimal getOriginRate() {
        return originRate;
    }

    public BigDecimal getShowRate() {
        return showRate;
    }

    public String getBookingId() {
        return bookingId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getTransStatus() {
        return transStatus;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getMarkUp() {
        return markUp;
    }

    public String getMarkUpValue() {
        return markUpValue;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCurrencyPair(String currencyPair) {
        this.currencyPair = currencyPair;
    }

    public void setDealtSide(String dealtSide) {
        this.dealtSide = dealtSide;
    }

    public void setTxnAmount(BigDecimal txnAmount) {
        this.txnAmount = txnAmount;
    }

    public void setContraAmount(BigDecimal contraAmount) {
        this.contraAmount = contraAmount;
    }

    public void setTxnCcy(String txnCcy) {
        this.txnCcy = txnCcy;
    }

    public void setContraCcy(String contraCcy) {
        this.contraCcy = contraCcy;
    }

    public void setTenor(String tenor) {
        this.tenor = tenor;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setOriginRate(BigDecimal originRate) {
        this.originRate = originRate;
    }

    public void setShowRate(BigDecimal showRate) {
        this.showRate = showRate;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setMarkUp(String markUp) {
        this.markUp = markUp;
    }

    public void setMarkUpValue(String markUpValue) {
        this.markUpValue = markUpValue;
    }

    @Override
    public String toString() {
        // Object's toString supplies the class name and hash code. All other fields go through
        // their getters, and nulls print as null.
        return "FxTransactionOrderDTO(super=" + super.toString() + ", id=" + this.getId() + ", currencyPair=" + this.getCurrencyPair() + ", dealtSide=" + this.getDealtSide() + ", txnAmount=" + this.getTxnAmount() + ", contraAmount=" + this.getContraAmount() + ", txnCcy=" + this.getTxnCcy() + ", contraCcy=" + this.getContraCcy() + ", tenor=" + this.getTenor() + ", bizId=" + this.getBizId() + ", bizType=" + this.getBizType() + ", requestId=" + this.getRequestId() + ", originRate=" + this.getOriginRate() + ", showRate=" + this.getShowRate() + ", bookingId=" + this.getBookingId() + ", channelCode=" + this.getChannelCode() + ", transStatus=" + this.getTransStatus() + ", extInfo=" + this.getExtInfo() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", markUp=" + this.getMarkUp() + ", markUpValue=" + this.getMarkUpValue() + ")";
    }
}
