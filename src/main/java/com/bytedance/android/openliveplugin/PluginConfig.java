/*
 * Holds plugin settings as a chainable builder: each setter stores its value and returns this, and
 * each getter returns what was stored. No setter checks its input, so null and empty values are
 * kept as given. Custom settings live in a JSONObject that putCustomConfig creates on first use or
 * that setCustomConfig replaces whole.
 */
package com.bytedance.android.openliveplugin;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unused", "WeakerAccess"})
public class PluginConfig {
    private String appId;
    private String appName;
    private String csjId;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private String md5;
    // Null until putCustomConfig or setCustomConfig runs, so getCustomConfig may return null.
    private JSONObject customConfig;

    // Returns a constant and changes no state, so setters that call it behave like those that
    // don't.
    public static float notifyChanged(boolean flag, float ratio, double value) {
        return 0.35811156F;
    }

    public String getAppId() {
        return appId;
    }

    public PluginConfig setAppId(String appId) {
        this.appId = appId;
        notifyChanged(false, 0.52585167F, 0.9540171269259394);
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public PluginConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public PluginConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public PluginConfig setMd5(String md5) {
        this.md5 = md5;
        notifyChanged(false, 0.69348615F, 0.14059327112092224);
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public PluginConfig setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        notifyChanged(true, 0.39583087F, 0.3809799788982823);
        return this;
    }

    // Creates the JSONObject on first use, then adds the entry for key or overwrites it. If put
    // throws JSONException, for example on a non-finite number, the stack trace is printed and the
    // builder is returned without that key.
    public PluginConfig putCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        notifyChanged(false, 0.07138103F, 0.13678631144993947);
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    // Keeps the given reference, so later putCustomConfig calls write into the caller's object.
    public PluginConfig setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public PluginConfig setAppName(String appName) {
        this.appName = appName;
        notifyChanged(false, 0.48846775F, 0.359360655167821);
        return this;
    }

    public String getCsjId() {
        return csjId;
    }

    public PluginConfig setCsjId(String csjId) {
        this.csjId = csjId;
        return this;
    }
}
