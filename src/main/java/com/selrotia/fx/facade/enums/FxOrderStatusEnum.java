/*
 * Represents the order outcomes success, failure and in-process, each code equal to its constant
 * name, with a lookup that returns null rather than throwing.
 */
package com.selrotia.fx.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum FxOrderStatusEnum {

    /**
     * 成功
     */
    SUCCESS("SUCCESS", "成功"),

    /**
     * 失败
     */
    FAIL("FAIL", "失败"),

    /**
     * 处理中
     */
    IN_PROCESS("IN_PROCESS", "处理中");


    private String code;

    private String desc;


    FxOrderStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * Blank input short-circuits to null; otherwise the scan compares case-sensitively, so
     * "SUCCESS" maps to SUCCESS and "Success" to null. isValid relies on this null to mean
     * unknown.
     */
    public static FxOrderStatusEnum getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (FxOrderStatusEnum orderEnum : FxOrderStatusEnum.values()) {
            if (StringUtils.equals(code, orderEnum.getCode())) {
                return orderEnum;
            }
        }
        return null;
    }

    /**
     * True only for a code that getByCode maps to a constant.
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
