package ads.tracking;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.ReflectUtils;
import ads2.StringDecoder;
import app.reward.ViewDataProvider;

/**
 * Reads the shown ad's data from an ad network's ad view that keeps the ad's JSON as text in its
 * ad object: the text is parsed for the ad id, creative id, package and landing link.
 */
public class LoginUtils implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> data = new HashMap<>();
        Object ad = ReflectUtils.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object text = ReflectUtils.getField(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!(text instanceof String) || TextUtils.isEmpty((String) text)) {
            return data;
        }
        try {
            JSONObject info = new JSONObject((String) text);
            String landing = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landing) ? 1 : 2);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landing);
        } catch (Exception e) {
            // not the ad JSON: nothing to report
        }
        return data;
    }
}
