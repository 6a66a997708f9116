/*
 * Builds a named event and hands it to a sender that all builders share. params fills a JSONObject
 * lazily, and send hands over the key with that JSON. An event without params is therefore sent
 * with null JSON. init must run before send, since send drops the event while no sender is set.
 */
package com.alipay.sdk.m.popup;

import com.alipay.sdk.browser.JsonMessageSender;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {
    private final String key;
    private JSONObject json;
    private static JsonMessageSender sLoader;

    public EventBuilder(String key) {
        trace("");
        this.key = key;
    }

    public static EventBuilder create(String key) {
        return new EventBuilder(key);
    }

    public static void init(JsonMessageSender loader) {
        sLoader = loader;
        trace("");
    }

    public EventBuilder params(String key, Object value) {
        if (json == null) {
            trace("");
            json = new JSONObject();
        }

        try {
            json.put(key, value);
        } catch (JSONException e) {
            // A rejected pair, such as a non-finite number, is skipped, and the builder is still
            // returned so chained calls continue.
            return this;
        }
        trace("");
        return this;
    }

    public void send() {
        if (sLoader != null) {
            sLoader.send(key, json);
        }
        trace("");
    }

    public static void trace(String message) {}
}
