/*
 * Query input for exchange-channel quotation records. It extends PageBeanQueryRequest, so paging
 * settings come from the parent and the fields here act as filters. Each field is stored exactly
 * as set, with no validation or conversion. The audit status, effective and deleted flags are
 * Strings, not enums or booleans. toString reports every field after the parent's own text.
 */
package com.selrotia.fx.facade.request;

import com.selrotia.common.rpc.request.PageBeanQueryRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
@Desc 兑换渠道报价表-查询入参模型
 **/
public class FxExchangeChannelQuotationReq extends PageBeanQueryRequest {

      private String id;// ID,cmd=lte,gte

      private String channelCode;// 下游渠道码

      private String channelName;// 渠道名称

      /**
       * One String holding the pair with a slash, such as USD/CNY. Nothing here splits it or
       * checks its form.
       */
      private String currencyPairs;// 货币对,例如USD/CNY

      private String tradeDirection;// 买/卖

      private String tradeCurrency;// 交易的货币

      private String exchangeRateStrategy;// 兑换渠道汇率策略

      /**
       * BigDecimal keeps the increment exact: a value such as 0.0015 is stored without the binary
       * rounding a double would add.
       */
      private BigDecimal exchangeRateIncrease;// 汇率增幅(买价基础上加减)

      /**
       * Any String is accepted. The three listed states are not enforced by this class.
       */
      private String auditStatus;// 审核状态,WAIT_AUDIT(待审核),PASSED(通过),NO_PASS(未通过)

      /**
       * With a String flag, null, "Y" and "N" are three different values, so a null here differs
       * from "N".
       */
      private String isEffective;// 是否审核生效(兑换渠道汇率报价表) Y-是，N-否

      /**
       * The setters store the given Date reference. If the caller later changes that Date object,
       * the value held here changes too.
       */
      private Date createTime;

      private Date updateTime;

      private String creator;// 创建人

      private String remark;// 备注

      /**
       * Like isEffective, this flag is a String, so null differs from "N".
       */
      private String isDel;//是否删除Y/N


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


      /**
       * Includes every field and the paging base's text through super.toString.
       */
      public String toString() {
            return "FxExchangeChannelQuotationReq(super=" + super.toString() + ", id=" + this.getId() + ", channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", currencyPairs=" + this.getCurrencyPairs() + ", tradeDirection=" + this.getTradeDirection() + ", tradeCurrency=" + this.getTradeCurrency() + ", exchangeRateStrategy=" + this.getExchangeRateStrategy() + ", exchangeRateIncrease=" + this.getExchangeRateIncrease() + ", auditStatus=" + this.getAuditStatus() + ", isEffective=" + this.getIsEffective() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", creator=" + this.getCreator() + ", remark=" + this.getRemark() + ", isDel=" + this.getIsDel() + ")";
      }
}
