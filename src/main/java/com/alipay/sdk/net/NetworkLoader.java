/*
 * Declares a JSON data loader whose GET and POST calls take a service name, a path and JSON
 * arguments. Each call reports its outcome through a callback that receives either a JSON object
 * or an error string. Separate methods supply the main URL and per-service host URLs.
 */
package com.alipay.sdk.net;

import org.json.JSONObject;

public interface NetworkLoader {

    void getQfqDataWithPath(String service,String path, JSONObject args, QfqNetworkCallback callback);
    void postQfqDataWithPath(String service,String path, JSONObject args, QfqNetworkCallback callback);
    void getQfqDataWithPath4Other(String service,String path, JSONObject args, QfqNetworkCallback callback);
    void postQfqDataWithPath4Other(String service,String path, JSONObject args, QfqNetworkCallback callback);

    String getMainUrl();
    String getHostUrl(String service, boolean isGateWay);

    interface QfqNetworkCallback
    {
        void onResponse(JSONObject json);
        void onErrorResponse(String error);
    }
}
