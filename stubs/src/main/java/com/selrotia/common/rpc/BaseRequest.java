package com.selrotia.common.rpc;

import java.io.Serializable;

/**
 * Stand-in for the maker's common RPC library (com.selrotia.common), which no registry serves.
 */
public class BaseRequest implements Serializable {
}
