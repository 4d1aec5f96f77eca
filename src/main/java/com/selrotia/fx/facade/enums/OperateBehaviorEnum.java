/*
 * Enumerates operator actions that set FX, ACT or general status to success or failure, keyed by
 * two-digit string codes "11" to "16". Lookup throws on a miss, contain gives a boolean test, and
 * getCodeString joins every code.
 */
package com.selrotia.fx.facade.enums;

public enum OperateBehaviorEnum {

    /**
     * Codes are strings, so lookup is textual: "11" matches FX_SUCCESS, but "011" and " 11" do
     * not.
     */
    FX_SUCCESS("11","FX状态置为成功"),
    FX_FAIL("12","FX状态置为失败 "),
    ACT_SUCCESS("13","ACT状态置为成功"),
    ACT_FAIL("14","ACT状态置为失败"),
    SUCCESS("15","置为成功"),
    FAIL("16","置为失败"),
;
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

    OperateBehaviorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * The exception message is only the enum name and omits the code that failed to match.
     */
    public static OperateBehaviorEnum getByCode(String code){
        for (OperateBehaviorEnum e: OperateBehaviorEnum.values()) {
            if(e.getCode().equals(code))
                return e;
        }
        throw new RuntimeException("OperateBehaviorEnum");
    }

    /**
     * True when a constant carries this code. An unknown or null code gives false.
     */
    public static boolean contain(String code){
        for (OperateBehaviorEnum e: OperateBehaviorEnum.values()) {
            if(e.getCode().equals(code))
                return true;
        }
        return false;
    }

    public static String getCodeString(){
        String codeString = "";
        OperateBehaviorEnum[] allEnum = OperateBehaviorEnum.values();
        // Trace: i=0 appends "11", and i=1 to 5 append ",12" through ",16", giving
        // "11,12,13,14,15,16".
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
        return "OperateBehaviorEnum{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
