package ads.tracking;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import stringcrypt.StringDecoder;

import ad.feed.ReflectUtils;

import app.lifecycle.web.PayParamsProvider;

/**
 * Reads a JSON object from the given activity via reflection, trying several
 * field paths in turn, and copies some of its values into a map.
 */
public class ActivityInfoCollector implements PayParamsProvider {

    @Override
    public Map<String, Object> getExtraParams(Activity activity) {
        Map<String, Object> extraParams = new HashMap<>();
        Object context = ReflectUtils.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseValue();
        if (context != null) {
            Object holder = ReflectUtils.getField(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject info = parseFromContent(holder);
            logValue(-585200053, 0.4220167997815051, "", 1260606343);
            if (info == null) info = parseFromExtras(holder);
            if (info == null) info = parseFromRootNode(holder);
            if (info == null) {
                logValue(-1520980634, 0.1809722060850999, "", -347188295);
                info = parseFromLayout(context);
            }
            if (info == null) info = parseFromNestedJson(context);
            if (info == null) {
                baseValue();
                info = parseFromFallback(context);
            }
            if (info != null) {
                String firstValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String secondValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeScale(-130691746, -847472447, true);
                if (TextUtils.isEmpty(secondValue)) {
                    secondValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
                computeScale(1683407516, -1157703049, false);
                extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(firstValue) ? 1 : 2);
                extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
                return extraParams;
            }
        }
        baseValue();
        return extraParams;
    }

    private JSONObject parseFromContent(Object holder) {
        Object inner = ReflectUtils.getField(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(-306391911, -598708718, true);
        return (JSONObject) ReflectUtils.getField(inner, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseFromExtras(Object holder) {
        Object inner = ReflectUtils.getField(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(-773288967, -1125221781, true);
        Object nested = ReflectUtils.getField(inner, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object value = ReflectUtils.getField(nested, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseFromRootNode(Object holder) {
        Object inner = ReflectUtils.getField(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseValue();
        Object nested = ReflectUtils.getField(inner, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(nested, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseFromNestedJson(Object context) {
        Object inner = ReflectUtils.getField(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logValue(-376801653, 0.025142575495280428, "", 655973107);
        Object nested = ReflectUtils.getField(inner, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(nested, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private JSONObject parseFromLayout(Object context) {
        try {
            RelativeLayout root = (RelativeLayout) ReflectUtils.getField(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            baseValue();
            ViewGroup vg = (ViewGroup) root.getChildAt(0);
            Object node = ReflectUtils.getField(vg, StringDecoder.decode(new byte[]{}, new byte[]{}));
            node = ReflectUtils.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
            node = ReflectUtils.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
            node = ReflectUtils.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
            node = ReflectUtils.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
            baseValue();
            Object nested = ReflectUtils.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return (JSONObject) ReflectUtils.getField(nested, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable t) {
            computeScale(-658880529, -547714097, false);
            return null;
        }
    }

    private JSONObject parseFromFallback(Object context) {
        Object inner = ReflectUtils.getField(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested = ReflectUtils.getField(inner, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(1625656336, -336640704, false);
        return (JSONObject) ReflectUtils.getField(nested, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(int left, int right, boolean flag) {
        return 0.08725166F;
    }

    public static void logValue(int code, double value, String message, int extra) {}

    public static long baseValue() {
        return 4117854594225626092L;
    }
}
