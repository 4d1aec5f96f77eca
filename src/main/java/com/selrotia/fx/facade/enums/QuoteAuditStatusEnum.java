/*
 * Represents the quote audit states pending, succeeded and failed under codes "1", "2" and "3",
 * with a throwing lookup, a boolean membership test and a comma-joined code list.
 */
package com.selrotia.fx.facade.enums;

public enum QuoteAuditStatusEnum {

    AUDITING("1","待审核"),
    AUDIT_SUCCESS("2","审核成功 "),
    AUDIT_FAIL("3","审核失败"),
;
    /**
     * Compared as text: "02" or a code with spaces finds nothing even though it reads as 2.
     */
    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    /**
     * Changes the shared constant, so getByCode, contain and getCodeString see the new code
     * everywhere afterwards.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    QuoteAuditStatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static QuoteAuditStatusEnum getByCode(String code){
        for (QuoteAuditStatusEnum e: QuoteAuditStatusEnum.values()) {
            if(e.getCode().equals(code))
                return e;
        }
        // Thrown for null as well as unknown codes, since each constant's code compares unequal to
        // null.
        throw new RuntimeException("根据code未获取到QuoteAuditStatusEnum");
    }

    /**
     * True when a constant carries this code. An unknown or null code gives false.
     */
    public static boolean contain(String code){
        for (QuoteAuditStatusEnum e: QuoteAuditStatusEnum.values()) {
            if(e.getCode().equals(code))
                return true;
        }
        return false;
    }

    public static String getCodeString(){
        String codeString = "";
        QuoteAuditStatusEnum[] allEnum = QuoteAuditStatusEnum.values();
        // Produces "1,2,3" from the three constants in declaration order.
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
        return "QuoteAuditStatusEnum{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
