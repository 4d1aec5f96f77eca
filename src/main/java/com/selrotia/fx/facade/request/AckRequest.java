/*
 * Carries a channel's acknowledgement content and its source and type, linked to an earlier
 * transaction by fxId. It extends BaseRequest, and toString includes the BaseRequest part through
 * super.toString.
 */
package com.selrotia.fx.facade.request;

import com.selrotia.common.rpc.BaseRequest;

public class AckRequest extends BaseRequest {

    /**
     * All four fields are public, so code can assign them directly without the setters. Nothing in
     * this class checks the fields marked as required.
     */
    public String ackSource;//应答结果来源,必填

    public String ackType;//交易渠道，必填

    public String fxId;//原交易关联Id，必填

    public String content;//渠道应答结果，必填


    public String getAckSource() {
        return ackSource;
    }

    public String getAckType() {
        return ackType;
    }

    public String getFxId() {
        return fxId;
    }

    public String getContent() {
        return content;
    }

    public void setAckSource(String ackSource) {
        this.ackSource = ackSource;
    }

    public void setAckType(String ackType) {
        this.ackType = ackType;
    }

    public void setFxId(String fxId) {
        this.fxId = fxId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String toString() {
        return "AckRequest(super=" + super.toString() + ", ackSource=" + this.getAckSource() + ", ackType=" + this.getAckType() + ", fxId=" + this.getFxId() + ", content=" + this.getContent() + ")";
    }
}
