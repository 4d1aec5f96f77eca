/*
 * Query input for order audit records. It filters by order number, business id and audit status,
 * and inherits paging from PageBeanQueryRequest. The three values are stored exactly as set.
 */
package com.selrotia.fx.facade.request;

import com.selrotia.common.rpc.request.PageBeanQueryRequest;

/**
@Desc fx_transaction_order_audit-查询入参模型
 **/
public class FxTransactionOrderAuditReq extends PageBeanQueryRequest {

      private String transactionOrderNo;// 交易订单号

      private String bizId;// 业务ID

      /**
       * A free String. WAIT_AUDIT, PASSED and NO_PASS are not checked here.
       */
      private String auditStatus;// 审核状态,WAIT_AUDIT(待审核),PASSED(通过),NO_PASS(未通过)


      public String getTransactionOrderNo() {
            return transactionOrderNo;
      }

      public String getBizId() {
            return bizId;
      }

      public String getAuditStatus() {
            return auditStatus;
      }


      public void setTransactionOrderNo(String transactionOrderNo) {
            this.transactionOrderNo = transactionOrderNo;
      }

      public void setBizId(String bizId) {
            this.bizId = bizId;
      }

      public void setAuditStatus(String auditStatus) {
            this.auditStatus = auditStatus;
      }


      public String toString() {
            return "FxTransactionOrderAuditReq(super=" + super.toString() + ", transactionOrderNo=" + this.getTransactionOrderNo() + ", bizId=" + this.getBizId() + ", auditStatus=" + this.getAuditStatus() + ")";
      }
}
