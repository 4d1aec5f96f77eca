/*
 * Query input for FX transaction orders. It extends PageBeanQueryRequest for paging and adds
 * filters on the order's pair, side, amount, currency, tenor, rates, business, booking, channel
 * and status. A start and end date are held apart from the create and update times. Every field is
 * stored exactly as set, with no checks or conversions. toString lists all fields after the
 * parent's text.
 */
package com.selrotia.fx.facade.request;

import com.selrotia.common.rpc.request.PageBeanQueryRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
@Desc fx_transaction_order-查询入参模型
 **/
public class FxTransactionOrderReq extends PageBeanQueryRequest {

      /**
       * The id is a String even where the range note applies, so any comparison depends on how the
       * query side reads it.
       */
      private String id;// 订单ID,cmd=lte,gte

      private String currencyPair;// 货币对

      private String dealtSide;// 买卖标志

      /**
       * BigDecimal keeps the amount's exact decimal value and scale, for example 100.50 stays as
       * written.
       */
      private BigDecimal txnAmount;// 交易金额,cmd=lte,gte

      private String txnCcy;// 交易货币

      /**
       * Stored as a String. TenorEnum.getByCode turns "SPOT" or "TODAY" into a constant and
       * returns null for anything else.
       */
      private String tenor;// 即远期交易

      private String bizId;// 业务ID

      private String bizType;// 业务类型

      private String requestId;// 请求Id

      /**
       * originRate and showRate are two separate BigDecimal values. This class sets no relation
       * between them.
       */
      private BigDecimal originRate;// 原始汇率

      private BigDecimal showRate;// 展示汇率

      private String bookingId;// 锁汇单号

      private String channelCode;// 交易渠道

      private String transStatus;// 交易状态

      /**
       * Here extInfo is a single String, while RateRequest holds its extInfo as a Map.
       */
      private String extInfo;// 扩展信息

      private Date createTime;

      private Date updateTime;

      /**
       * Nothing in this class checks that startDate is before endDate or that either one is set.
       * The setters keep the caller's Date reference.
       */
      private Date startDate;// 开始日期

      private Date endDate;// 结束日期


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

      public String getTxnCcy() {
            return txnCcy;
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

      public Date getStartDate() {
            return startDate;
      }

      public Date getEndDate() {
            return endDate;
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

      public void setTxnCcy(String txnCcy) {
            this.txnCcy = txnCcy;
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

      public void setStartDate(Date startDate) {
            this.startDate = startDate;
      }

      public void setEndDate(Date endDate) {
            this.endDate = endDate;
      }


      /**
       * Includes all nineteen fields plus super.toString.
       */
      public String toString() {
            return "FxTransactionOrderReq(super=" + super.toString() + ", id=" + this.getId() + ", currencyPair=" + this.getCurrencyPair() + ", dealtSide=" + this.getDealtSide() + ", txnAmount=" + this.getTxnAmount() + ", txnCcy=" + this.getTxnCcy() + ", tenor=" + this.getTenor() + ", bizId=" + this.getBizId() + ", bizType=" + this.getBizType() + ", requestId=" + this.getRequestId() + ", originRate=" + this.getOriginRate() + ", showRate=" + this.getShowRate() + ", bookingId=" + this.getBookingId() + ", channelCode=" + this.getChannelCode() + ", transStatus=" + this.getTransStatus() + ", extInfo=" + this.getExtInfo() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
      }
}
