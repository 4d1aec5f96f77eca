package com.selrotia.fx.facade;

import com.selrotia.common.rpc.response.SingleResponse;
import com.selrotia.fx.facade.request.SearchExchangeChannelReq;
import com.selrotia.fx.facade.response.ExchangeChannelAbstractResponse;
import com.selrotia.fx.facade.response.ExchangeChannelResponse;

import java.util.List;

/**
 * 汇率渠道
 * 
 */
public interface FxExchangeChannel {

	/**
	 * 获取汇率渠道全部数据
	 * 
	 * @return SingleResponse<List<ExchangeChannelResponse>>  
	 */
    SingleResponse<List<ExchangeChannelResponse>> getAllList();
    /**
     * 获取汇率渠道抽象返回model
     * @return SingleResponse<ExchangeChannelAbstractResponse>  
     */
    SingleResponse<ExchangeChannelAbstractResponse> findRightRouter(SearchExchangeChannelReq searchExchangeChannelReq);
    /**
     * 获取汇率渠道响应对象
     * @return SingleResponse<ExchangeChannelResponse>  
     */
    SingleResponse<ExchangeChannelResponse> getResponseByCode(SearchExchangeChannelReq searchExchangeChannelReq);
}
