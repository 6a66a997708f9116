/*
 * Serves ConfigApi requests by sending each one to the right backend. Requests by type or key go
 * to a lazily built DataFetcher, and each callback gets one field of its JSON reply as a string.
 * General config goes to RequestSingleton and user config to FunctionConfigService, with the
 * response passed through. Every callback may be null, and then the reply is dropped.
 */
package app.ads8;

import org.json.JSONObject;

import app.adconfig.FileUtils2;
import app.ads5.AdReporter;
import app.ads5.ConfigApi;
import app.device2.DataFetcher;
import app.config.FunctionConfigService;
import app.support.RequestSingleton;
import app.support.StringDecryptor;

public class PluginModule implements ConfigApi {
    /**
     * Built on first use by getProvider and then reused for every later type or key request.
     */
    private DataFetcher cachedProvider;
    private String cachedVersion;

    private void parseVersion(JSONObject json) {
        // A null response clears the version to null; a missing field gives an empty string
        // through optString.
        this.cachedVersion = json == null ? null : json.optString(StringDecryptor.decryptString(new byte[0], new byte[0]));
    }

    public static String emptyValue() {
        return "";
    }

    private DataFetcher getProvider() {
        if (this.cachedProvider == null) {
            this.cachedProvider = new DataFetcher();
        }
        return this.cachedProvider;
    }

    public static double defaultWeight() {
        return 0.9036998735103421d;
    }

    @Override
    public void clearConfig() {
        // Fires a type request and a config request with no callbacks. Only the final user config
        // request's response updates cachedVersion.
        requestByType(0, null);
        defaultWeight();
        requestConfig(null);
        requestUserConfig(response -> parseVersion(response));
    }

    @Override
    public void requestByType(int adType, ConfigApi.StringCallback callback) {
        getProvider().requestData(adType, json -> {
            if (callback != null) {
                // A null reply gives the callback an empty string. Otherwise the callback gets one
                // named field, which is empty when that field is absent.
                callback.onResponse(json == null ? "" : json.optString(StringDecryptor.decryptString(new byte[0], new byte[0])));
            }
            defaultWeight();
        });
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[0], new byte[0]);
    }

    @Override
    public String getName() {
        return AdReporter.resolveName(this);
    }

    @Override
    public void requestByKey(String key, ConfigApi.StringCallback callback) {
        // FileUtils2.getKey turns the key into the request id; the reply then follows the same
        // rules as requestByType.
        getProvider().requestData(FileUtils2.getKey(key), json -> {
            if (callback != null) {
                callback.onResponse(json == null ? "" : json.optString(StringDecryptor.decryptString(new byte[0], new byte[0])));
            }
            defaultWeight();
        });
        defaultWeight();
    }

    @Override
    public void requestConfig(ConfigApi.JsonCallback callback) {
        RequestSingleton.getInstance().request(response -> {
            if (callback != null) {
                // The response is passed through unchanged and may be null.
                callback.onResponse(response);
            }
            defaultWeight();
        });
        emptyValue();
    }

    @Override
    public void requestUserConfig(ConfigApi.JsonCallback callback) {
        FunctionConfigService.getInstance().request(response -> {
            if (callback != null) {
                // Same pass-through as requestConfig, but the response comes from
                // FunctionConfigService.
                callback.onResponse(response);
            }
            emptyValue();
        });
        defaultWeight();
    }
}
