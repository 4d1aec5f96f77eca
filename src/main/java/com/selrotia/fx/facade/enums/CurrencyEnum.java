/*
 * Lists currency codes, and each constant carries its own name as both code and msg. It offers
 * exact-match lookup, a membership check and a comma-joined code list. getByCode throws on a miss,
 * so contain lets a caller check first and avoid that exception. getCodeString walks values() in
 * declaration order, so the list starts with EUR rather than following alphabetical order. All
 * three methods read code, which the public setters can change on the shared constants.
 */
package com.selrotia.fx.facade.enums;

public enum CurrencyEnum {
    /**
     * 货币枚举
     */
    EUR("EUR","EUR"),
    AMD("AMD","AMD"),
    BOV("BOV","BOV"),
    XAF("XAF","XAF"),
    COP("COP","COP"),
    COU("COU","COU"),
    CUP("CUP","CUP"),
    ANG("ANG","ANG"),
    DOP("DOP","DOP"),
    HKD("HKD","HKD"),
    IRR("IRR","IRR"),
    NPR("NPR","NPR"),
    PYG("PYG","PYG"),
    QAR("QAR","QAR"),
    RON("RON","RON"),
    SBD("SBD","SBD"),
    SOS("SOS","SOS"),
    LKR("LKR","LKR"),
    TWD("TWD","TWD"),
    VUV("VUV","VUV"),
    XTS("XTS","XTS"),
    XAU("XAU","XAU"),
    AOA("AOA","AOA"),
    ARS("ARS","ARS"),
    BRL("BRL","BRL"),
    BGN("BGN","BGN"),
    KHR("KHR","KHR"),
    KMF("KMF","KMF"),
    CDF("CDF","CDF"),
    GNF("GNF","GNF"),
    HNL("HNL","HNL"),
    ISK("ISK","ISK"),
    ILS("ILS","ILS"),
    JPY("JPY","JPY"),
    KWD("KWD","KWD"),
    LBP("LBP","LBP"),
    LYD("LYD","LYD"),
    MWK("MWK","MWK"),
    MXV("MXV","MXV"),
    PKR("PKR","PKR"),
    RWF("RWF","RWF"),
    STD("STD","STD"),
    SLL("SLL","SLL"),
    CHW("CHW","CHW"),
    UGX("UGX","UGX"),
    USN("USN","USN"),
    UZS("UZS","UZS"),
    XBB("XBB","XBB"),
    BBD("BBD","BBD"),
    XOF("XOF","XOF"),
    BMD("BMD","BMD"),
    CAD("CAD","CAD"),
    NZD("NZD","NZD"),
    CZK("CZK","CZK"),
    FJD("FJD","FJD"),
    GBP("GBP","GBP"),
    ZAR("ZAR","ZAR"),
    LRD("LRD","LRD"),
    PHP("PHP","PHP"),
    WST("WST","WST"),
    SCR("SCR","SCR"),
    SDG("SDG","SDG"),
    TMT("TMT","TMT"),
    UYI("UYI","UYI"),
    XBA("XBA","XBA"),
    BAM("BAM","BAM"),
    BWP("BWP","BWP"),
    CLP("CLP","CLP"),
    CRC("CRC","CRC"),
    GYD("GYD","GYD"),
    JOD("JOD","JOD"),
    MKD("MKD","MKD"),
    MUR("MUR","MUR"),
    MDL("MDL","MDL"),
    MNT("MNT","MNT"),
    NGN("NGN","NGN"),
    SRD("SRD","SRD"),
    SEK("SEK","SEK"),
    TZS("TZS","TZS"),
    TOP("TOP","TOP"),
    UAH("UAH","UAH"),
    UYU("UYU","UYU"),
    ZWL("ZWL","ZWL"),
    USD("USD","USD"),
    BSD("BSD","BSD"),
    BYN("BYN","BYN"),
    BZD("BZD","BZD"),
    CLF("CLF","CLF"),
    GHS("GHS","GHS"),
    GTQ("GTQ","GTQ"),
    IQD("IQD","IQD"),
    KRW("KRW","KRW"),
    MOP("MOP","MOP"),
    MXN("MXN","MXN"),
    MAD("MAD","MAD"),
    NIO("NIO","NIO"),
    XSU("XSU","XSU"),
    SZL("SZL","SZL"),
    THB("THB","THB"),
    VND("VND","VND"),
    ZMW("ZMW","ZMW"),
    XPD("XPD","XPD"),
    AFN("AFN","AFN"),
    AUD("AUD","AUD"),
    BOB("BOB","BOB"),
    CNY("CNY","CNY"),
    HRK("HRK","HRK"),
    DJF("DJF","DJF"),
    EGP("EGP","EGP"),
    ETB("ETB","ETB"),
    GEL("GEL","GEL"),
    HTG("HTG","HTG"),
    XDR("XDR","XDR"),
    JMD("JMD","JMD"),
    KZT("KZT","KZT"),
    KPW("KPW","KPW"),
    MGA("MGA","MGA"),
    MVR("MVR","MVR"),
    XUA("XUA","XUA"),
    MMK("MMK","MMK"),
    NAD("NAD","NAD"),
    OMR("OMR","OMR"),
    PGK("PGK","PGK"),
    RUB("RUB","RUB"),
    TTD("TTD","TTD"),
    XXX("XXX","XXX"),
    ALL("ALL","ALL"),
    DZD("DZD","DZD"),
    XCD("XCD","XCD"),
    AZN("AZN","AZN"),
    BDT("BDT","BDT"),
    INR("INR","INR"),
    BTN("BTN","BTN"),
    NOK("NOK","NOK"),
    BND("BND","BND"),
    BIF("BIF","BIF"),
    CUC("CUC","CUC"),
    SVC("SVC","SVC"),
    FKP("FKP","FKP"),
    XPF("XPF","XPF"),
    GMD("GMD","GMD"),
    HUF("HUF","HUF"),
    KES("KES","KES"),
    KGS("KGS","KGS"),
    LAK("LAK","LAK"),
    MYR("MYR","MYR"),
    MRO("MRO","MRO"),
    PAB("PAB","PAB"),
    PEN("PEN","PEN"),
    RSD("RSD","RSD"),
    SGD("SGD","SGD"),
    CHE("CHE","CHE"),
    TND("TND","TND"),
    TRY("TRY","TRY"),
    VEF("VEF","VEF"),
    YER("YER","YER"),
    XBD("XBD","XBD"),
    XPT("XPT","XPT"),
    XAG("XAG","XAG"),
    AWG("AWG","AWG"),
    BHD("BHD","BHD"),
    CVE("CVE","CVE"),
    KYD("KYD","KYD"),
    DKK("DKK","DKK"),
    ERN("ERN","ERN"),
    GIP("GIP","GIP"),
    IDR("IDR","IDR"),
    LSL("LSL","LSL"),
    CHF("CHF","CHF"),
    MZN("MZN","MZN"),
    PLN("PLN","PLN"),
    SHP("SHP","SHP"),
    SAR("SAR","SAR"),
    SSP("SSP","SSP"),
    SYP("SYP","SYP"),
    TJS("TJS","TJS"),
    AED("AED","AED"),
    XBC("XBC","XBC"),
    ;
    /**
     * Matched with case-sensitive String.equals, so "usd" is not found even though USD exists.
     */
    private String code;

    private String msg;

    public String getCode() {
        return code;
    }

    /**
     * Constants are single shared instances, so a changed code is seen by every later getByCode,
     * contain and getCodeString call in the JVM.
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

    CurrencyEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Linear scan over values(); the first constant whose code equals the argument wins, so if
     * setCode made two codes equal, the earlier-declared one would be returned.
     */
    public static CurrencyEnum getByCode(String code){
        for (CurrencyEnum e: CurrencyEnum.values()) {
            if(e.getCode().equals(code))
                return e;
        }
        // Reached for a null, blank, lower-case or unlisted code alike; the message does not
        // include the rejected code.
        throw new RuntimeException("根据code未获取到CurrencyEnum");
    }

    /**
     * True when a constant carries this code. An unknown or null code gives false.
     */
    public static boolean contain(String code){
        for (CurrencyEnum e: CurrencyEnum.values()) {
            if(e.getCode().equals(code))
                return true;
        }
        return false;
    }

    /**
     * Starts from an empty string and appends one code per constant, so the result here begins
     * "EUR,AMD,BOV".
     */
    public static String getCodeString(){
        String codeString = "";
        CurrencyEnum[] allEnum = CurrencyEnum.values();
        // j caches values().length; index 0 is appended bare and each later code with a leading
        // comma, so no separator appears at either end.
        for(int i = 0, j = allEnum.length; i < j; i++){
            if(i != 0)
                codeString += ","+allEnum[i].getCode();
            else
                codeString += allEnum[i].getCode();
        }
        return codeString;
    }

    /**
     * Yields, for example, CurrencyEnum{code='USD', msg='USD'}; name() still returns the plain
     * constant name, which is what Enum.valueOf matches.
     */
    @Override
    public String toString() {
        return "CurrencyEnum{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
