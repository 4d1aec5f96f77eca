/*
 * Builds CommonResponse objects in three shapes (failure, success and in-process), each setting
 * the status code from BaseRespStatusEnum and the success flag. The message-only and no-argument
 * overloads pass null to the fuller builders.
 */
package com.selrotia.fx.facade.util;

import com.selrotia.common.enums.BaseRespStatusEnum;
import com.selrotia.fx.facade.response.CommonResponse;

import org.apache.commons.lang3.StringUtils;

/**
 * common response build util
 *
 */
public class CommonResponseUtil {


    public static CommonResponse buildErrorResponse(String msg){
       return buildErrorResponse(null,msg);
    }

    /**
     * The code starts as BIZ_ERROR and is replaced only by a non-blank code. The message is set
     * only when non-blank, so ("", "timeout") gives BIZ_ERROR with message "timeout", while a
     * blank message leaves it unset.
     */
    public static CommonResponse buildErrorResponse(String code,String msg) {
        CommonResponse commonResponse = new CommonResponse();
        commonResponse.setResponseStatus(BaseRespStatusEnum.FAIL.getCode());
        //default biz error
        commonResponse.setResponseCode("BIZ_ERROR");
        commonResponse.setSuccess(false);
        if(StringUtils.isNotBlank(msg)){
            commonResponse.setResponseMsg(msg);
        }
        if(StringUtils.isNotBlank(code)){
            commonResponse.setResponseCode(code);
        }
        return commonResponse;
    }


    /**
     * The value is stored as given, null included. No response code or message is set.
     */
    public static CommonResponse buildSuccessResponse(Object value) {
        CommonResponse commonResponse = new CommonResponse();
        commonResponse.setResponseStatus(BaseRespStatusEnum.SUCCESS.getCode());
        commonResponse.setSuccess(true);
        commonResponse.setValue(value);
        return commonResponse;
    }
    /**
     * The success flag is true although the status is in-process. The code and message both come
     * from the same enum entry.
     */
    public static CommonResponse buildInProcessResponse() {
        CommonResponse commonResponse = new CommonResponse();
        commonResponse.setResponseStatus(BaseRespStatusEnum.IN_PROCESS.getCode());
        commonResponse.setResponseCode(BaseRespStatusEnum.IN_PROCESS.getCode());
        commonResponse.setResponseMsg(BaseRespStatusEnum.IN_PROCESS.getDesc());
        commonResponse.setSuccess(true);
        return commonResponse;
    }

    public static CommonResponse buildSuccessResponse() {
        return buildSuccessResponse(null);
    }
}
