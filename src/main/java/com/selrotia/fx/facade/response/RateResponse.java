/*
 * Lombok generates the getters, setters and toString for this serializable holder of rate, amount,
 * currency, validity and booking values, which has no logic of its own.
 */
package com.selrotia.fx.facade.response;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@ToString(callSuper = true)
public class RateResponse implements Serializable {
    private BigDecimal showRate;
    private BigDecimal originRate;
    /**
     * Nothing here keeps validTill and validSec consistent with each other, so each must be set on
     * its own.
     */
    private Date validTill;
    private int validSec;
    private String ccyPair;
    private String dealtSide;
    private BigDecimal txnAmount;
    private BigDecimal contraAmount;
    private String contraCcy;
    private String txnCcy;
    private String tenor;
    private String transactionNo;
    private String channel;
    private String bookingUid;
    private String markUp;
    private String markUpValue;
}
