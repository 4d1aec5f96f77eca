/*
 * Flags whether a quote has taken effect with a Y or N code, providing a lookup that throws on a
 * miss, a boolean membership check and the joined code list.
 */
package com.selrotia.fx.facade.enums;

public enum QuoteIsEffectiveEnum {

    YES("Y","已生效"),
    NO("N","未生效"),
;
    /**
     * A single upper-case letter; equality is case-sensitive, so "y" matches neither constant.
     */
    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    QuoteIsEffectiveEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns YES for "Y" and NO for "N"; any other input, null included, ends in the
     * RuntimeException, so unverified input can go through contain first.
     */
    public static QuoteIsEffectiveEnum getByCode(String code){
        for (QuoteIsEffectiveEnum e: QuoteIsEffectiveEnum.values()) {
            if(e.getCode().equals(code))
                return e;
        }
        throw new RuntimeException("根据code未获取到QuoteIsEffectiveEnum");
    }

    /**
     * True when a constant carries this code. An unknown or null code gives false.
     */
    public static boolean contain(String code){
        for (QuoteIsEffectiveEnum e: QuoteIsEffectiveEnum.values()) {
            if(e.getCode().equals(code))
                return true;
        }
        return false;
    }

    public static String getCodeString(){
        String codeString = "";
        QuoteIsEffectiveEnum[] allEnum = QuoteIsEffectiveEnum.values();
        // With YES declared before NO, the loop yields "Y,N".
        for(int i = 0, j = allEnum.length; i < j; i++){
            if(i != 0)
                codeString += ","+allEnum[i].getCode();
            else
                codeString += allEnum[i].getCode();
        }
        return codeString;
    }

    @Override
    public String toString() {
        return "QuoteIsEffectiveEnum{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
