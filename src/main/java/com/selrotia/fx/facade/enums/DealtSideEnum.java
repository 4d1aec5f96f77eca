/*
 * Names the two trade sides, Buy and Sell, and resolves codes to them case-insensitively,
 * returning null instead of throwing for blank or unknown input.
 */
package com.selrotia.fx.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum DealtSideEnum {
        /**
         * 买入
         */
        BUY("Buy", "买入"),

        /**
         * 卖出
         */
        SELL("Sell", "卖出");

        private String code;

        private String desc;

        DealtSideEnum(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

    /**
     * Blank input (null, empty or whitespace) returns null before the scan; otherwise "sell",
     * "SELL" and "Sell" all give SELL.
     */
    public static DealtSideEnum getByCode(String code){
        if(StringUtils.isBlank(code)){
            return null;
        }
        for(DealtSideEnum dealtSideEnum:DealtSideEnum.values()){
            if(StringUtils.equalsIgnoreCase(code,dealtSideEnum.getCode())){
                return dealtSideEnum;
            }
        }
        return null;
    }

    /**
     * Case-sensitive, unlike getByCode: "Sell" gives true, while "sell" and null give false.
     */
    public static boolean isSellSide(String code){
        if (SELL.getCode().equals(code)){
            return true;
        }
        return false;
    }

    /**
     * True only for a code that getByCode maps to a constant, in any case.
     */
    public static boolean isValid(String code){
        return null != getByCode(code);
    }

    public String getCode() {

            return code;
        }

        public String getDesc() {

            return desc;
        }
}
