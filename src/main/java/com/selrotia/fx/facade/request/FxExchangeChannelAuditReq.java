/*
 * Lombok @Data query request for channel quote audit records, adding three String filters to the
 * paging request it extends.
 */
package com.selrotia.fx.facade.request;

import com.selrotia.common.rpc.request.PageBeanQueryRequest;
import lombok.Data;

/**
@Desc 兑换渠道报价审核流水-查询入参模型
 **/
@Data
public class FxExchangeChannelAuditReq extends PageBeanQueryRequest {

      private String id;// 报价ID

      private String channelCode;// 下游渠道码

      private String auditStatus;// 审核状态

}
