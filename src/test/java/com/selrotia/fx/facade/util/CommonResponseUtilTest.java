/*
 * Pins the status, code, message and success flag that CommonResponseUtil's builders and the
 * CommonResponse constructors set. Error responses carry "FAIL" with either the given code or a
 * fallback. Success responses carry "SUCCESS" with an optional value. In-process responses carry
 * "IN_PROCESS" in both status and code.
 */
package com.selrotia.fx.facade.util;

import com.selrotia.fx.facade.response.CommonResponse;
import org.junit.Test;

import static org.junit.Assert.*;

public class CommonResponseUtilTest {

    @Test
    public void errorResponses() {
        CommonResponse coded = CommonResponseUtil.buildErrorResponse("01100005", "参数有误");
        assertEquals("FAIL", coded.getResponseStatus());
        assertEquals("01100005", coded.getResponseCode());
        assertEquals("参数有误", coded.getResponseMsg());
        assertFalse(coded.isSuccess());

        // With the one-argument form given a blank string, the code falls back to "BIZ_ERROR" and
        // the message stays null.
        CommonResponse uncoded = CommonResponseUtil.buildErrorResponse(" ");
        assertEquals("FAIL", uncoded.getResponseStatus());
        assertEquals("BIZ_ERROR", uncoded.getResponseCode());
        assertNull(uncoded.getResponseMsg());
    }

    @Test
    public void successAndInProcessResponses() {
        CommonResponse withValue = CommonResponseUtil.buildSuccessResponse("rate");
        assertEquals("SUCCESS", withValue.getResponseStatus());
        assertTrue(withValue.isSuccess());
        assertEquals("rate", withValue.getValue());

        CommonResponse empty = CommonResponseUtil.buildSuccessResponse();
        assertTrue(empty.isSuccess());
        assertNull(empty.getValue());

        CommonResponse inProcess = CommonResponseUtil.buildInProcessResponse();
        assertEquals("IN_PROCESS", inProcess.getResponseStatus());
        assertEquals("IN_PROCESS", inProcess.getResponseCode());
        assertNotNull(inProcess.getResponseMsg());
        // In-process counts as success: isSuccess is true although the status is "IN_PROCESS".
        assertTrue(inProcess.isSuccess());
    }

    @Test
    public void constructorSetsStatusFromFlag() {
        assertEquals("SUCCESS", new CommonResponse<>(true).getResponseStatus());
        assertEquals("FAIL", new CommonResponse<>(false).getResponseStatus());
        // The no-argument constructor leaves the status null rather than picking one.
        assertNull(new CommonResponse<>().getResponseStatus());
    }
}
