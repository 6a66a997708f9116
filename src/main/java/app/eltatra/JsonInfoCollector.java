package app.eltatra;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.ReflectUtils;
import ads2.StringDecoder;
import app.lifecycle.web.PayParamsProvider;

/**
 * Reads the shown ad's data from an ad network's ad page whose ad data is kept as a JSON string: the
 * string is parsed and its ad id, creative id, package and landing link are taken.
 */
public class JsonInfoCollector implements PayParamsProvider {

    @Override
    public Map<String, Object> getExtraParams(Activity activity) {
        return readAdJson(activity);
    }

    /** The ad data of an ad page or ad view (owner) that keeps the ad's JSON as text in its ad object. */
    public static Map<String, Object> readAdJson(Object owner) {
        Map<String, Object> params = new HashMap<>();
        Object holder = ReflectUtils.getField(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object text = ReflectUtils.getField(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!(text instanceof String) || TextUtils.isEmpty((String) text)) {
            return params;
        }
        try {
            return adParams(new JSONObject((String) text));
        } catch (Exception e) {
            // not the ad JSON: nothing to report
        }
        return params;
    }

    /** The ad id, creative id, package and landing link of an ad's JSON. */
    public static Map<String, Object> adParams(JSONObject info) {
        Map<String, Object> params = new HashMap<>();
        String landing = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landing) ? 1 : 2);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landing);
        return params;
    }
}
