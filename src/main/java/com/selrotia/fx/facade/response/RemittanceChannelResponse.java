package com.selrotia.fx.facade.response;

import java.io.Serializable;
import lombok.Data;

/**
 * <p>title: 汇款渠道输出实体  </p>
 */

@Data
public class RemittanceChannelResponse implements Serializable {

    /**
     * 渠道id
     */
    private String id;

    /**
     * 渠道编号
     */
    private String code;

    /**
     * 汇款渠道名称
     */
    private String name;

}
