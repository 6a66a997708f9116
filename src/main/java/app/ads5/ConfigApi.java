/*
 * Contract for a named configuration source that delivers its results through callbacks. Whole and
 * per-user configs arrive as a JSONObject, while lookups by numeric type or by string key arrive
 * as a String. clearConfig takes no callback and returns nothing.
 */
package app.ads5;

import ads.core.NamedVersion;

import org.json.JSONObject;

public interface ConfigApi extends NamedVersion {
    @Override
    String getName();
    
    void requestConfig(JsonCallback callback);
    void requestUserConfig(JsonCallback callback);
    
    void clearConfig();
    
    void requestByType(int type, StringCallback callback);

    void requestByKey(String key, StringCallback callback);

    interface JsonCallback {
        void onResponse(JSONObject json);
    }
    
    interface StringCallback {
        void onResponse(String res);
    }
}
