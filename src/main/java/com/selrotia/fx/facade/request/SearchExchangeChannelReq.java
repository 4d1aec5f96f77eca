package com.selrotia.fx.facade.request;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class SearchExchangeChannelReq
{
    /**
     * 卖币（如USD）
     * 必填
     */
    private String sellCurrency;
    /**
     * 卖币金额
     * 必填
     */
    private BigDecimal sellAmount;
    /**
     * 买币（如CNY）
     * 必填
     */
    private String buyCurrency;
    /**
     * 买币金额
     * 非必填
     */
    private BigDecimal buyAmount;
    /**
     * 兑换渠道号
     * 非必填
     */
    private String code;

}
