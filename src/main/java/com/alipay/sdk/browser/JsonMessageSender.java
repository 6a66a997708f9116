/*
 * Callback for sending a named method with JSON parameters.
 */
package com.alipay.sdk.browser;

import org.json.JSONObject;

/**
 * JSON消息发送器
 */
public interface JsonMessageSender {
    void send(String method, JSONObject params);
}
