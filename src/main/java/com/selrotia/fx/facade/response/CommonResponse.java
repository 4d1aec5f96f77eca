/*
 * Generic RPC reply that carries a typed payload and a success flag; the flag constructor also
 * copies that flag into the inherited response status as the SUCCESS or FAIL code.
 */
package com.selrotia.fx.facade.response;

import com.selrotia.common.enums.BaseRespStatusEnum;
import com.selrotia.common.rpc.BaseResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class CommonResponse<T> extends BaseResponse {

    private T value;

    private boolean success;

    public CommonResponse(boolean success) {
        this.success = success;
        if (success)
            setResponseStatus(BaseRespStatusEnum.SUCCESS.getCode());
        else
            setResponseStatus(BaseRespStatusEnum.FAIL.getCode());
    }

    /**
     * No-argument form leaves success false and sets no status, so callers must set both
     * themselves.
     */
    public CommonResponse() {}
}
