package com.selrotia.common.rpc.request;

import com.selrotia.common.rpc.BaseRequest;

/**
 * Stand-in for the maker's common RPC library (com.selrotia.common), which no registry serves.
 */
public class PageBeanQueryRequest extends BaseRequest {
}
