/*
 * Marks a record as effective or invalid, with codes equal to the constant names and a lookup that
 * yields null for blank or unmatched input.
 */
package com.selrotia.fx.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum FxStatusEnum {

    /**
     * enable
     */
    EFFECTIVE("EFFECTIVE", "生效"),

    /**
     * disable
     */
    INVALID("INVALID", "无效");


    private String code;

    private String desc;

    FxStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * StringUtils.isBlank catches null, "" and whitespace such as " " before the loop, so the scan
     * itself never sees those values.
     */
    public static FxStatusEnum getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (FxStatusEnum statusEnum : FxStatusEnum.values()) {
            if (StringUtils.equals(code, statusEnum.getCode())) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * True only when the code matches EFFECTIVE or INVALID exactly.
     */
    public static boolean isValid(String code) {
        return null != getByCode(code);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
