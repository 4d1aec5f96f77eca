/*
 * Pins the lookup rules of the code enums, which fall into two families. CurrencyEnum,
 * ChannelEnum, QuoteAuditStatusEnum, QuoteIsEffectiveEnum and OperateBehaviorEnum throw a
 * RuntimeException for an unknown code, and offer contain and getCodeString. DealtSideEnum,
 * FxOrderStatusEnum, FxAuditStatusEnum, FxStatusEnum and TenorEnum return null instead, and offer
 * isValid. All codes match exactly except DealtSideEnum's, which ignore case. ResultCodeEnum
 * returns null and has existCode.
 */
package com.selrotia.fx.facade.enums;

import org.junit.Test;

import static org.junit.Assert.*;

public class CodeEnumsTest {

    /**
     * Any RuntimeException counts as a pass. fail throws AssertionError, an Error rather than a
     * RuntimeException, so a lookup that returns normally escapes the catch and fails the test.
     */
    private static void assertThrows(Runnable lookup) {
        try {
            lookup.run();
            fail("lookup of an unknown code should throw");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void currencyCodes() {
        assertSame(CurrencyEnum.USD, CurrencyEnum.getByCode("USD"));
        assertTrue(CurrencyEnum.contain("CNY"));
        // Lower case, unknown and null codes are all rejected: contain returns false for null
        // rather than throwing.
        for (String code : new String[]{"usd", "ABC", null}) {
            assertFalse(CurrencyEnum.contain(code));
            assertThrows(() -> CurrencyEnum.getByCode(code));
        }
        String codes = CurrencyEnum.getCodeString();
        // getCodeString joins codes with commas in declaration order, so EUR first and XBC last.
        assertTrue(codes.startsWith("EUR,AMD,BOV,"));
        assertTrue(codes.endsWith(",AED,XBC"));
        // The -1 limit keeps trailing empty strings, so a stray leading or trailing comma would
        // add an element and break the count match.
        assertEquals(CurrencyEnum.values().length, codes.split(",", -1).length);
    }

    @Test
    public void channelAuditEffectiveAndOperateCodes() {
        assertSame(ChannelEnum.DBS, ChannelEnum.getByCode("DBS"));
        assertSame(QuoteAuditStatusEnum.AUDIT_FAIL, QuoteAuditStatusEnum.getByCode("3"));
        assertSame(QuoteIsEffectiveEnum.NO, QuoteIsEffectiveEnum.getByCode("N"));
        assertSame(OperateBehaviorEnum.ACT_FAIL, OperateBehaviorEnum.getByCode("14"));

        assertThrows(() -> ChannelEnum.getByCode("dbs"));
        assertThrows(() -> QuoteAuditStatusEnum.getByCode("4"));
        assertThrows(() -> QuoteIsEffectiveEnum.getByCode(null));
        // Codes compare as strings, so "011" does not match "11".
        assertThrows(() -> OperateBehaviorEnum.getByCode("011"));

        assertTrue(ChannelEnum.contain("DBS") && QuoteAuditStatusEnum.contain("1")
                && QuoteIsEffectiveEnum.contain("Y") && OperateBehaviorEnum.contain("16"));
        assertFalse(ChannelEnum.contain(null) || QuoteAuditStatusEnum.contain("0")
                || QuoteIsEffectiveEnum.contain("y") || OperateBehaviorEnum.contain("17"));

        assertEquals("DBS", ChannelEnum.getCodeString());
        assertEquals("1,2,3", QuoteAuditStatusEnum.getCodeString());
        assertEquals("Y,N", QuoteIsEffectiveEnum.getCodeString());
        assertEquals("11,12,13,14,15,16", OperateBehaviorEnum.getCodeString());
    }

    @Test
    public void dealtSideIgnoresCase() {
        assertSame(DealtSideEnum.SELL, DealtSideEnum.getByCode("sell"));
        assertSame(DealtSideEnum.BUY, DealtSideEnum.getByCode("BUY"));
        // A blank or null code gives null rather than an exception.
        assertNull(DealtSideEnum.getByCode(" "));
        assertNull(DealtSideEnum.getByCode(null));
        assertNull(DealtSideEnum.getByCode("Hold"));
        assertTrue(DealtSideEnum.isSellSide("Sell"));
        assertFalse(DealtSideEnum.isSellSide("Buy"));
    }

    @Test
    public void statusAndTenorCodesMatchExactly() {
        assertSame(FxOrderStatusEnum.IN_PROCESS, FxOrderStatusEnum.getByCode("IN_PROCESS"));
        assertSame(FxAuditStatusEnum.AUDIT_REJECT, FxAuditStatusEnum.getByCode("AUDIT_REJECT"));
        assertSame(FxStatusEnum.INVALID, FxStatusEnum.getByCode("INVALID"));
        assertSame(TenorEnum.TODAY, TenorEnum.getByCode("TODAY"));
        for (String code : new String[]{null, " ", "UNKNOWN"}) {
            assertNull(FxOrderStatusEnum.getByCode(code));
            assertNull(FxAuditStatusEnum.getByCode(code));
            assertNull(FxStatusEnum.getByCode(code));
            assertNull(TenorEnum.getByCode(code));
            assertFalse(FxOrderStatusEnum.isValid(code) || FxAuditStatusEnum.isValid(code)
                    || FxStatusEnum.isValid(code) || TenorEnum.isValid(code) || DealtSideEnum.isValid(code));
        }
        assertTrue(FxOrderStatusEnum.isValid("IN_PROCESS") && FxAuditStatusEnum.isValid("AUDIT_REJECT")
                && FxStatusEnum.isValid("INVALID") && TenorEnum.isValid("SPOT") && DealtSideEnum.isValid("sell"));
        // Lower-case forms miss, which shows these four enums match case exactly, unlike
        // DealtSideEnum.
        assertNull(FxOrderStatusEnum.getByCode("success"));
        assertNull(FxAuditStatusEnum.getByCode("wait_audit"));
        assertNull(FxStatusEnum.getByCode("effective"));
        assertNull(TenorEnum.getByCode("spot"));
    }

    @Test
    public void everyResultCodeFindsItsOwnConstant() {
        // Every result code must be unique: with a duplicate, getByCode would return the first
        // matching constant and assertSame would fail for the later one.
        for (ResultCodeEnum e : ResultCodeEnum.values()) {
            assertSame(e, ResultCodeEnum.getByCode(e.getCode()));
            assertTrue(ResultCodeEnum.existCode(e.getCode()));
        }
        // An unknown result code gives null and false rather than throwing.
        assertNull(ResultCodeEnum.getByCode("01109999"));
        assertFalse(ResultCodeEnum.existCode("01109999"));
    }
}
