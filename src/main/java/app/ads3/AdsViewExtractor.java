package app.ads3;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.ReflectUtils;
import ads2.StringDecoder;
import app.reward.ViewDataProvider;

/**
 * Reads the shown ad's data from an ad network's ad view: the view keeps its ad, whose data object
 * holds the raw ad JSON (ad id, creative id, package, landing link).
 */
public class AdsViewExtractor implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> data = new HashMap<>();
        Object ad = ReflectUtils.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adData = ReflectUtils.getField(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object raw = ReflectUtils.getField(adData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!(raw instanceof JSONObject)) {
            return data;
        }
        JSONObject info = (JSONObject) raw;
        String landing = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landing) ? 1 : 2);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landing);
        return data;
    }
}
