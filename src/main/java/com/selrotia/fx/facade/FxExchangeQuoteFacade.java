package com.selrotia.fx.facade;

import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.fx.facade.DTO.FxCurrencyPairsDTO;
import com.selrotia.fx.facade.DTO.FxExchangeChannelAuditDTO;
import com.selrotia.fx.facade.DTO.FxExchangeChannelQuotationDTO;
import com.selrotia.fx.facade.DTO.FxTransactionOrderAuditDTO;
import com.selrotia.fx.facade.DTO.FxTransactionOrderDTO;
import com.selrotia.fx.facade.request.FxExchangeChannelAuditReq;
import com.selrotia.fx.facade.request.FxExchangeChannelQuotationReq;
import com.selrotia.fx.facade.request.FxTransactionOrderAuditReq;
import com.selrotia.fx.facade.request.FxTransactionOrderReq;

import java.util.List;

/**
 * Operations for channel quotations, their audit trail, currency pairs and transaction orders.
 * queryList and add are overloaded, and the compiler picks the overload from the argument's static
 * type. A bare null argument to queryList is ambiguous and will not compile, and an argument typed
 * as a common supertype will not reach the intended query. edit takes the rate increase as a
 * String, while FxExchangeChannelQuotationDTO holds it as a BigDecimal, so callers pass its text
 * form.
 */
public interface FxExchangeQuoteFacade {
	/**
	 * 批量删除
	 * @param ids
	 * @return
	 */
	int batchDeleteByIDs(String[] ids);

	/**
	 * 添加
	 * @param fxExchangeChannelQuotation
	 * @return
	 */
	int add(FxExchangeChannelQuotationDTO fxExchangeChannelQuotation);

	/**
	 * 校验
	 * @param fxExchangeChannelQuotation
	 * @return
	 */
	boolean check(FxExchangeChannelQuotationReq fxExchangeChannelQuotation);

	/**
	 * 编辑
	 * @param id
	 * @param channelCode
	 * @param tradeCurrency
	 * @param exchangeRateIncrease
	 * @return
	 */
	int edit(String id,String channelCode,String tradeCurrency,String exchangeRateIncrease);

	/**
	 * 审核-通过
	 * @param id
	 * @param auditor
	 * @return
	 */
	int auditAccept(String id,String auditor);

	/**
	 * 审核-驳回
	 * @param id
	 * @param auditor
	 * @param remark
	 * @return
	 */
	int auditRefuse(String id,String auditor,String remark);

	/**
	 * 查询
	 * @param id
	 * @return
	 */
	FxExchangeChannelQuotationDTO selectByPrimaryKey(String id);

	/**
	 * 分页查询汇率
	 * @param fxExchangeChannelQuotationReq
	 * @return
	 */
	PageQueryResponse<FxExchangeChannelQuotationDTO> queryList(FxExchangeChannelQuotationReq fxExchangeChannelQuotationReq);

	/**
	 * 分页查询汇率流水
	 * @param fxExchangeChannelAuditReq
	 * @return
	 */
	PageQueryResponse<FxExchangeChannelAuditDTO> queryList(FxExchangeChannelAuditReq fxExchangeChannelAuditReq);

	/**
	 * 添加币种对
	 * @param fxCurrencyPairsDTO
	 * @return
	 */
	int add(FxCurrencyPairsDTO fxCurrencyPairsDTO);
	/**
	 * 查询币种对
	 * @return
	 */
	List<FxCurrencyPairsDTO> getCurrencyPairs();
	/**
	 * 分页查询交易记录
	 * @return
	 */
	PageQueryResponse<FxTransactionOrderDTO> queryList(FxTransactionOrderReq fxTransactionOrderReq);

	/**
	 * 查询用户审核流水
	 * @param fxTransactionOrderAuditReq
	 * @return
	 */
	PageQueryResponse<FxTransactionOrderAuditDTO> queryList(FxTransactionOrderAuditReq fxTransactionOrderAuditReq);
	/**
	 * 审核
	 * @param requestId 业务交易记录id
	 * @param auditStatus 审核状态
	 * @param auditor 审核人
	 * @param auditTime 审核时间
	 * @param remark	备注
	 * @return
	 */
	int audit(String requestId,String auditStatus,String auditor,String auditTime,String remark,String userId);
	/**
	 * 设置币种对
	 * @return
	 */
	int setUp(String currencyPairsCode,String txnCcy,String contraCcy);
}
