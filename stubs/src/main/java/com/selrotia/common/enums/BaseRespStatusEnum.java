/*
 * Three status constants, each with code and description.
 */
package com.selrotia.common.enums;

/**
 * Stand-in for the maker's common RPC library (com.selrotia.common), which no registry serves.
 */
public enum BaseRespStatusEnum {

    SUCCESS("SUCCESS", "成功"),

    FAIL("FAIL", "失败"),

    IN_PROCESS("IN_PROCESS", "处理中");

    private String code;

    private String desc;

    BaseRespStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
