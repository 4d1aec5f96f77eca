/*
 * Lombok-accessed status, code and message fields.
 */
package com.selrotia.common.rpc;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Stand-in for the maker's common RPC library (com.selrotia.common), which no registry serves.
 */
@Getter
@Setter
@ToString
public class BaseResponse implements Serializable {

    private String responseStatus;

    private String responseCode;

    private String responseMsg;
}
