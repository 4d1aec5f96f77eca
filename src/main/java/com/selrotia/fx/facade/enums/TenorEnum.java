/*
 * Maps the two tenor codes, SPOT and TODAY, to constants through a case-sensitive scan using
 * StringUtils.
 */
package com.selrotia.fx.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum TenorEnum {

    SPOT("SPOT", "即期交易"),
    TODAY("TODAY","当天交易");


    private String code;
    private String desc;


    TenorEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * Null, empty or whitespace input returns null before the scan. "spot" also returns null
     * because matching is exact.
     */
    public static TenorEnum getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (TenorEnum tenorEnum : TenorEnum.values()) {
            if (StringUtils.equals(code, tenorEnum.getCode())) {
                return tenorEnum;
            }
        }
        return null;
    }

    /**
     * True only for "SPOT" or "TODAY".
     */
    public static boolean isValid(String code){
        return null!=getByCode(code);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
