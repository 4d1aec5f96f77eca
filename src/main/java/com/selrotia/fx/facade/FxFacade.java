/*
 * Declares the FX quote operations: rate returns a RateResponse quote, booking places an order,
 * ack confirms a trade result with an FxAckResponse, and query looks up an order by requestId.
 * booking and query return a raw CommonResponse with no type argument.
 */
package com.selrotia.fx.facade;

import com.selrotia.fx.facade.request.AckRequest;
import com.selrotia.fx.facade.request.BookingRequest;
import com.selrotia.fx.facade.request.RateRequest;
import com.selrotia.fx.facade.response.CommonResponse;
import com.selrotia.fx.facade.response.FxAckResponse;
import com.selrotia.fx.facade.response.RateResponse;

public interface FxFacade {

    /**
     * 汇率查询接口
     *
     * @param rateRequest
     * @return
     */
    CommonResponse<RateResponse> rate(RateRequest rateRequest);

    /**
     * rate下单接口
     *
     * @param bookingRequest
     * @return
     */
    CommonResponse booking(BookingRequest bookingRequest);

    /**
     * rate交易结果确认接口
     *
     * @param ackRequest
     * @return
     */
    CommonResponse<FxAckResponse> ack(AckRequest ackRequest);

    /**
     * 交易订单查询
     * @param requestId
     * @return
     */
    CommonResponse query(String requestId);
}
