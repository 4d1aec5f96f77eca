package com.selrotia.fx.facade.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * <p>title: 汇产品输出实体  </p>
 */

@Data
public class ExchangeChannelResponse implements Serializable {

    /**
     * ID
     */
    private String id;

    /**
     * 兑换渠道名称
     */
    private String name;

    /**
     * 交易类型  0: usd-purchase  1:usd-settlement
     */
    private List<DictionaryResponse> transactionType;

    /**
     * 运营工作日：   0 周一到周五  1周一到周六   2周一到周日
     */
    private DictionaryResponse serverDayType;


    /**
     * 可服务时间，开始服务时间
     */
    private String startServerTime;

    /**
     * 可服务时间结束时间
     */
    private String endServerTime;

    /**
     * 状态：  0 停用  1 启用
     */
    private DictionaryResponse status;


    /**
     * 卖出币种
     */
    private List<DictionaryResponse> sellingCurrency;

    /**
     * 买入币种
     */
    private List<DictionaryResponse> buyingCurrency;


    /**
     * 不可服务时间
     */
    private List<DictionaryResponse> unserviceableTime;

    /**
     * 限额币种
     */
    private DictionaryResponse limitedCurrency;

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
    private String beautyParameter;

    /**
     * 优先级
     */
    private String priority;

    /**
     * 汇率跟新频率
     */
    private String rateUpdatePrescription;


    /**
     * 创建时间
     */
    private String createTime;


    /**
     * 更新时间
     */
    private String updateTime;


}
