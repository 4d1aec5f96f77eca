package com.selrotia.fx.facade;

import com.selrotia.fx.facade.response.RemittanceChannelResponse;

import java.util.List;

/**
 * 汇款渠道
 */

public interface FxRemittanceChannel {
    /**
     * 获取汇款渠道全部数据
     *
     * @return List<RemittanceChannelResponse>
     */
    List<RemittanceChannelResponse> getAllList();
}
