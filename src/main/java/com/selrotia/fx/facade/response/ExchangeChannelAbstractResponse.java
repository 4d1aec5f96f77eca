package com.selrotia.fx.facade.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;
import lombok.Data;

/**
 * <p>description: 获取币别汇率用抽象类 </p>
 */

@Data
public class ExchangeChannelAbstractResponse implements Serializable {

    /**
     * 渠道id
     */
    private String id;

    /**
     * 渠道编号
     */
    private String code;


    /**
     * 兑换渠道名称
     */
    private String name;

    /**
     * 单笔限制-最小金额
     */
    private Long singleMinimum;

    /**
     * 单笔限制-最大金额
     */
    private Long singleMaxinum;

    /**
     * 每天限制-最大金额
     */
    private Long dayMaxinum;

    /**
     * 美化参数 存储格式{"PHP":"+50","CNY":"+1","USD":"+0","HKD":"0"}
     */
    private Map<String,String> beautyParameterCurrency;

    /**
     * 汇率更新频率
     */
    private int rateUpdatePrescription;

    /**
     * 牌价
     */
    private BigDecimal sellAmountToUSD;

}
