package ads.preload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads2.StringDecoder;
import dorsatia.AdRequestBuilder;
import app.lifecycle.web.PayParamsProvider;

/**
 * Reads the shown ad's data from the intent that launched an ad network's ad page: the ad JSON comes
 * as a string extra, and its ad id, creative id, package and landing link are taken.
 */
public class LaunchParamsReader implements PayParamsProvider {

    @Override
    public Map<String, Object> getExtraParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        String json = extras == null ? null : extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(json)) {
            return params;
        }
        try {
            return AdRequestBuilder.adParams(new JSONObject(json));
        } catch (Exception e) {
            // not the ad JSON: nothing to report
        }
        return params;
    }
}
