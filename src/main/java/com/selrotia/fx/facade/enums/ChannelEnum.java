/*
 * Maps channel codes to display messages, offering a lookup that throws when no code matches, a
 * boolean membership test and a comma-joined list of every code.
 */
package com.selrotia.fx.facade.enums;

public enum ChannelEnum {
    DBS("DBS","DBS-星展银行"),
    ;
    /**
     * Compared by getByCode and contain; setCode changes it on the shared constant, so later
     * lookups match the new value.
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

    ChannelEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans constants in declaration order with case-sensitive equals; an unknown, differently
     * cased or null code ends in the RuntimeException rather than a null return.
     */
    public static ChannelEnum getByCode(String code){
        for (ChannelEnum e: ChannelEnum.values()) {
            if(e.getCode().equals(code))
                return e;
        }
        throw new RuntimeException("根据code未获取到ChannelEnum");
    }

    /**
     * True when a constant carries this code. An unknown or null code gives false.
     */
    public static boolean contain(String code){
        for (ChannelEnum e: ChannelEnum.values()) {
            if(e.getCode().equals(code))
                return true;
        }
        return false;
    }

    public static String getCodeString(){
        String codeString = "";
        ChannelEnum[] allEnum = ChannelEnum.values();
        // Index 0 is appended bare and each later code gets a leading comma, so with only DBS
        // declared the result is "DBS".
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
        return "ChannelEnum{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
