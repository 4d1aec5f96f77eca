/*
 * Holds three audit states, waiting, passed and rejected, each with a code identical to its
 * constant name and a Chinese description.
 */
package com.selrotia.fx.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum FxAuditStatusEnum {
    /**
     * 待审核
     */
    WAIT_AUDIT("WAIT_AUDIT", "待审核"),
    /**
     * 审核通过
     */
    AUDIT_PASS("AUDIT_PASS", "审核通过"),
    /**
     * 审核拒绝
     */
    AUDIT_REJECT("AUDIT_REJECT", "审核拒绝");

    private String code;

    private String desc;


    FxAuditStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    /**
     * Returns null for blank input and for any code not matching exactly; StringUtils.equals is
     * case-sensitive, so "wait_audit" gives null.
     */
    public static FxAuditStatusEnum getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (FxAuditStatusEnum statusEnum : FxAuditStatusEnum.values()) {
            if (StringUtils.equals(code, statusEnum.getCode())) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * True only for a code that matches one of the constants.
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
