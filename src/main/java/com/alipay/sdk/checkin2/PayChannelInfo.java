package com.alipay.sdk.checkin2;

/**
 * One pay channel of the server's list (PayManager reads it with Gson): the platform it pays with
 * and the channel to ask for it.
 */
public class PayChannelInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
