/*
 * Stand-in for the Baidu Mobads SDK: RequestParameters and its Builder, the extras of an ad request. Plain stand-in that keeps
 * the custom extras the app adds.
 */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> custExt;

    private RequestParameters(Map<String, String> custExt) {
        this.custExt = custExt;
    }

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(new HashMap<>(custExt));
        }
    }
}
