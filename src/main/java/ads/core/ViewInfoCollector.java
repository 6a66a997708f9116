/*
 * Reads ad details from a view by reflection and returns them as a map. It reads one field of the
 * view, then a nested field of that object that is cast to a JSONObject. From that object it takes
 * two id strings, a report link and, from a nested app object, a package name. Every map key comes
 * from StringDecoder. When the metadata or the app object is absent, the matching values stay
 * null.
 */
package ads.core;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.feed.ReflectUtils;
import ads2.StringDecoder;
import app.reward.ViewDataProvider;

public class ViewInfoCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        Map<String, Object> data = new HashMap<>();


        // The object read here is the starting point for the second reflective lookup below, which
        // goes one field deeper.
        Object viewData = ReflectUtils.getField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));


        scaleValue(-161713856, 0.4321895059803261, 0.04121984379511001);
        // The cast assumes the nested field holds a JSONObject; any other type throws
        // ClassCastException here.
        JSONObject adMeta = (JSONObject) ReflectUtils.getField(
                ReflectUtils.getField(viewData, StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        scaleValue(1775622559, 0.9860362222752732, 0.21226643081872065);

        String packageName = null;
        String adId = null;
        String cId = null;
        String reportLink = null;

        if (adMeta != null) {
            scaleValue(1953680023, 0.12023994412821959, 0.4451520189107492);
            // optString returns an empty string, not null, when a key is missing, so once adMeta
            // exists these values are non-null.
            adId = adMeta.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cId = adMeta.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportLink = adMeta.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject appMeta = adMeta.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(0.8433866758777168);
            if (appMeta != null) {

                // The first key wins; the second key is read only when the first gives an empty
                // string, for example when it is absent.
                packageName = appMeta.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(packageName)) {
                    packageName = appMeta.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        getConstantFloat("");
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cId);
        // The value is a flag, not the link: 2 when a report link was found and 1 otherwise. For
        // example, a null adMeta leaves reportLink null, so the flag is 1.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (!TextUtils.isEmpty(reportLink)) ? 2 : 1);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
        getConstantFloat("");
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportLink);

        return data;
    }

    /**
     * Returns a fixed number whatever the seed is.
     */
    public static int computeCode(double seed) {
        return -1116593019;
    }

    /**
     * Returns a fixed number whatever the arguments are.
     */
    public static float scaleValue(int seed, double factor, double offset) {
        return 0.5805365f;
    }

    /**
     * Returns a fixed number whatever the tag is.
     */
    public static float getConstantFloat(String tag) {
        return 0.99306947f;
    }
}
