/*
 * Checks that facade request and response models survive Java serialization. roundTrip writes a
 * model to a byte array with ObjectOutputStream and reads a fresh copy back. The tests then
 * compare fields or use equals. Requests cover RateRequest with its extInfo map and
 * FxTransactionOrderReq with a Date. Responses cover ExchangeChannelResponse with nested
 * DictionaryResponse values, and the generic CommonResponse wrapper. Any non-Serializable field
 * reached from a model makes writeObject throw NotSerializableException and fails the test.
 */
package com.selrotia.fx.facade;

import com.selrotia.fx.facade.request.FxTransactionOrderReq;
import com.selrotia.fx.facade.request.RateRequest;
import com.selrotia.fx.facade.response.CommonResponse;
import com.selrotia.fx.facade.response.DictionaryResponse;
import com.selrotia.fx.facade.response.ExchangeChannelResponse;
import com.selrotia.fx.facade.response.RateResponse;
import org.junit.Test;

import java.io.*;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.*;

public class ModelSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered data before toByteArray is read; reading
        // earlier could see incomplete bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The unchecked cast takes its type from the caller, so the copy comes back typed like
            // the original.
            return (T) in.readObject();
        }
    }

    @Test
    public void requestsCrossTheFacade() throws Exception {
        RateRequest rate = new RateRequest();
        rate.setCcyPair("USD/CNY");
        rate.setDealtSide("Sell");
        rate.setTxnAmount(new BigDecimal("1000.50"));
        // No setter is called first, so RateRequest must hand out a non-null map of its own, and
        // that map must serialize too.
        rate.getExtInfo().put("source", "app");
        RateRequest rateBack = roundTrip(rate);
        assertEquals("USD/CNY", rateBack.getCcyPair());
        assertEquals("Sell", rateBack.getDealtSide());
        // BigDecimal equals also compares scale, so this checks that 1000.50 keeps two decimal
        // places, not just its value.
        assertEquals(new BigDecimal("1000.50"), rateBack.getTxnAmount());
        assertEquals(rate.getExtInfo(), rateBack.getExtInfo());

        FxTransactionOrderReq order = new FxTransactionOrderReq();
        order.setRequestId("R1");
        order.setStartDate(new Date(0L));
        FxTransactionOrderReq orderBack = roundTrip(order);
        assertEquals("R1", orderBack.getRequestId());
        assertEquals(new Date(0L), orderBack.getStartDate());
    }

    @Test
    public void responsesCrossTheFacade() throws Exception {
        DictionaryResponse enabled = new DictionaryResponse();
        enabled.setCode("1");
        enabled.setName("启用");
        ExchangeChannelResponse channel = new ExchangeChannelResponse();
        channel.setName("DBS");
        channel.setStatus(enabled);
        channel.setSellingCurrency(Arrays.asList(enabled));
        // This passes only if ExchangeChannelResponse compares by field values, because the
        // deserialized copy is a different object.
        assertEquals(channel, roundTrip(channel));

        RateResponse rate = new RateResponse();
        rate.setShowRate(new BigDecimal("7.1234"));
        rate.setValidSec(30);
        CommonResponse<RateResponse> response = new CommonResponse<>(true);
        response.setResponseCode("S");
        response.setValue(rate);
        CommonResponse<RateResponse> back = roundTrip(response);
        assertTrue(back.isSuccess());
        // "SUCCESS" comes from the true flag given to the constructor, and it must survive the
        // round trip.
        assertEquals("SUCCESS", back.getResponseStatus());
        assertEquals("S", back.getResponseCode());
        assertEquals(new BigDecimal("7.1234"), back.getValue().getShowRate());
        assertEquals(30, back.getValue().getValidSec());
    }
}
