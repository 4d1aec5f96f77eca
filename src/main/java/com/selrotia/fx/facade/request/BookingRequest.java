/*
 * Holds the identifiers for one booking request: the upstream idempotency id, the booking number,
 * the business order id and type, and the channel. Values are stored exactly as set, with no
 * checks here. The fields marked as required in their comments are not enforced by this class.
 */
package com.selrotia.fx.facade.request;

import com.selrotia.common.rpc.BaseRequest;

public class BookingRequest extends BaseRequest {

      private String requestId;// 上游幂等ID,必填

      private String bookingNo;// 锁汇指令号，必填

      private String bizId;// 业务系统订单id，必填

      /**
       * bizType is a plain String, so values outside the four listed are accepted here.
       */
      private String bizType;// 业务类型：REMITTANCE-付款，DIFF-溢缴款，PAYMENT-收款，JUST-调账，必填
      private String channel;// 使用通道， 必填

      public String getRequestId() {
            return requestId;
      }

      public String getBookingNo() {
            return bookingNo;
      }

      public String getBizId() {
            return bizId;
      }

      public String getBizType() {
            return bizType;
      }

      public String getChannel() {
            return channel;
      }


      public void setRequestId(String requestId) {
            this.requestId = requestId;
      }

      public void setBookingNo(String bookingNo) {
            this.bookingNo = bookingNo;
      }

      public void setBizId(String bizId) {
            this.bizId = bizId;
      }

      public void setBizType(String bizType) {
            this.bizType = bizType;
      }

      public void setChannel(String channel) {
            this.channel = channel;
      }


      /**
       * Prints every field plus super.toString, so all of the request's values appear in the
       * output.
       */
      public String toString() {
            return "BookingRequest(super=" + super.toString() + ", requestId=" + this.getRequestId() + ", bookingNo=" + this.getBookingNo() + ", bizId=" + this.getBizId() + ", bizType=" + this.getBizType() + ", channel=" + this.getChannel() + ")";
      }
}
