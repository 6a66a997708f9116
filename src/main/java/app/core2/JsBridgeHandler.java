/*
 * Contract for calls addressed by a node tag with JSON or string parameters; invokeJsonResult and
 * invokeString return a String, and the other five report through a ConfigLoadListener or
 * RequestListener.
 */
package app.core2;

import org.json.JSONObject;

import app.ads2.ConfigLoadListener;
import app.network.RequestListener;

public interface JsBridgeHandler {

    void invokeJson(String nodeTag, JSONObject params, ConfigLoadListener isJsonObject);

    void invokeStringWithListener(String nodeTag, String params, ConfigLoadListener isJsonObject);

    void invokeStringAsync(String nodeTag, String params, ConfigLoadListener isJsonObject);

    void invokeJsonAsync(String nodeTag, JSONObject params, RequestListener listener);

    void invokeJsonSync(String nodeTag, JSONObject params, RequestListener listener);

    String invokeJsonResult(String nodeTag, JSONObject params);

    String invokeString(String nodeTag, String params);
}
