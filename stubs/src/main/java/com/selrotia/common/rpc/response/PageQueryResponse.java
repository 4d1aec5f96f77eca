package com.selrotia.common.rpc.response;

import com.selrotia.common.rpc.BaseResponse;

/**
 * Stand-in for the maker's common RPC library (com.selrotia.common), which no registry serves.
 */
public class PageQueryResponse<T> extends BaseResponse {
}
