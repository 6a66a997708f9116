/*
 * Helpers for screen metrics, dp-to-pixel conversion, and copying the slot's "baidu" extras into a
 * Baidu request builder. addBaiduExtras reads the map stored under "baidu" in the slot's mediation
 * extra object and adds each entry as a custom extra.
 */
package adapter.bd;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class BdAdUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns silently on a null slot, builder, extra object or "baidu" entry. Any exception, such
     * as a wrong value type, is swallowed, and entries already added stay in the builder.
     */
    public static void addBaiduExtras(AdSlot slot, RequestParameters.Builder paramsBuilder) {
        if (slot == null || paramsBuilder == null) {
            return;
        }
        Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
        if (extraObject == null) {
            return;
        }
        try {
            Map<String, String> baidu = (Map<String, String>) extraObject.get("baidu");
            if (baidu == null) {
                return;
            }
            Set<String> strings = baidu.keySet();
            for (String string : strings) {
                paramsBuilder.addCustExt(string, baidu.get(string));
            }
        } catch (Throwable ignore) {

        }
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds half up for positive values, e.g. 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.0, so 28px.
        return (int) (dpValue * scale + 0.5f);
    }
}
