package ads.splash;

import org.json.JSONObject;

/** Answer of a remote config request (ad.support.RemoteConfigManager): the config JSON, or null when none could be had. */
public interface ConfigCallback {
    void onResult(JSONObject config);
}
