package dorsatia;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.ReflectUtils;
import ads2.StringDecoder;
import app.lifecycle.web.PayParamsProvider;

/**
 * Reads the shown ad's data from an ad network's full-screen ad page: the page keeps the ad model,
 * whose raw JSON gives the ad id, creative id, app package and landing link.
 */
public class AdRequestBuilder implements PayParamsProvider {

    @Override
    public Map<String, Object> getExtraParams(Activity activity) {
        Object model = ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (model == null) {
            model = ReflectUtils.getField(ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Object raw = ReflectUtils.getField(model, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return raw instanceof JSONObject ? adParams((JSONObject) raw) : new HashMap<>();
    }

    /** The ad id, creative id, app package and landing link of an ad's JSON. */
    public static Map<String, Object> adParams(JSONObject info) {
        Map<String, Object> params = new HashMap<>();
        String landing = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject app = info.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app == null ? null : app.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landing) ? 1 : 2);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landing);
        return params;
    }
}
