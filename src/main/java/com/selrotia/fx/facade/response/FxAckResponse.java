/*
 * Serializable value holder for an FX status, business id and business type, with Lombok
 * generating getters, setters and toString.
 */
package com.selrotia.fx.facade.response;

import java.io.Serializable;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>title: 订阅之后的业务标识  </p>
 */
@Getter
@Setter
@ToString(callSuper = true)
public class FxAckResponse implements Serializable {


    private String fxStatus;

    private String bizId;

    private String bizType;


}
