/*
 * Input for a rate request: the pair, the dealt side, the amount and its currency, the tenor, the
 * business id and source, the channel, and a map of extra string entries. It extends BaseRequest.
 * Apart from extInfo, fields start null and are stored as set.
 */
package com.selrotia.fx.facade.request;

import com.selrotia.common.rpc.BaseRequest;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class RateRequest extends BaseRequest {

      private String ccyPair;//货币对

      private String dealtSide;//买卖方向：BUY买，SELL卖

      private BigDecimal txnAmount;//交易金额

      private String txnCcy;//交易货币

      /**
       * TenorEnum.isValid accepts only "SPOT" and "TODAY", so other tenor strings fail that check.
       */
      private String tenor;//即远期SPOT=即期，FORWARD=远期

      private String bizId;//业务ID，幂等使用

      private String bizSource;//接入方编号

      private String channel;//渠道

      /**
       * Starts as an empty HashMap, so getExtInfo is non-null until setExtInfo(null). The getter
       * returns this same map, so callers can add entries to it directly.
       */
      private Map<String, String> extInfo = new HashMap<>();


      public String getCcyPair() {
            return ccyPair;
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

      public String getBizSource() {
            return bizSource;
      }

      public String getChannel() {
            return channel;
      }

      public Map<String, String> getExtInfo() {
            return extInfo;
      }


      public void setCcyPair(String ccyPair) {
            this.ccyPair = ccyPair;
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

      public void setBizSource(String bizSource) {
            this.bizSource = bizSource;
      }

      public void setChannel(String channel) {
            this.channel = channel;
      }

      /**
       * Replaces the map reference itself. After passing null, toString prints extInfo=null and
       * callers of getExtInfo must handle null.
       */
      public void setExtInfo(Map<String, String> extInfo) {
            this.extInfo = extInfo;
      }


      public String toString() {
            return "RateRequest(super=" + super.toString() + ", ccyPair=" + this.getCcyPair() + ", dealtSide=" + this.getDealtSide() + ", txnAmount=" + this.getTxnAmount() + ", txnCcy=" + this.getTxnCcy() + ", tenor=" + this.getTenor() + ", bizId=" + this.getBizId() + ", bizSource=" + this.getBizSource() + ", channel=" + this.getChannel() + ", extInfo=" + this.getExtInfo() + ")";
      }
}
