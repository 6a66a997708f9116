package app.ads3;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.ReflectUtils;
import ads2.StringDecoder;
import app.eltatra.JsonInfoCollector;
import app.reward.ViewDataProvider;

/**
 * Reads the shown ad's data from an ad network's ad view: the view keeps its ad, whose data object
 * holds the raw ad JSON (ad id, creative id, package, landing link).
 */
public class AdsViewExtractor implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Object ad = ReflectUtils.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adData = ReflectUtils.getField(ad, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object raw = ReflectUtils.getField(adData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return raw instanceof JSONObject ? JsonInfoCollector.adParams((JSONObject) raw) : new HashMap<>();
    }
}
