/*
 * Picks a collector from a type string and uses it to pull a parameter map, either from an
 * Activity or from the first child of a view container. Type strings are compared against decoded
 * constants in a fixed branch order, so the first match wins, and an unmatched type yields null.
 * Any Throwable from a collector is caught and reported as a null map, so callers get null both
 * for an unsupported type and for a failed collection.
 */
package app.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.core.ViewInfoCollector;
import ads.preload.LaunchParamsReader;
import ads.tracking.ActivityInfoCollector;
import ads.tracking.LoginUtils;
import dorsatia.AdRequestBuilder;
import app.adinfo.ViewAdExtractor;
import app.ads3.AdsViewExtractor;
import app.eltatra.JsonInfoCollector;
import app.lifecycle.web.PayParamsProvider;
import app.reward.ViewDataProvider;
import ads2.StringDecoder;

public class PermissionMapper {

    /**
     * Cuts the text between two decoded markers out of the class loader's toString. Returns null
     * when the object's class has no loader. A null argument throws NullPointerException. Both
     * markers must appear in the loader text, otherwise indexOf gives -1 and substring throws
     * StringIndexOutOfBoundsException.
     */
    public static String getClassLoaderName(Object o) {
        ClassLoader loader = o.getClass().getClassLoader();
        logTrace("");
        if (null != loader) {
            String loaderName = loader.toString();
            int start = loaderName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Searching from start keeps the end marker at or after the start marker.
            int end = loaderName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
            logTrace("");
            return loaderName.substring(start, end);
        }
        return null;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String type) {
        logTrace("");
        // Every collector is used through the PayParamsProvider type, so only getExtraParams is
        // needed once a branch has chosen one.
        PayParamsProvider activityInfo = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            activityInfo = new AdRequestBuilder();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            activityInfo = new JsonInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            logTrace("");
            activityInfo = new ActivityInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            activityInfo = new LaunchParamsReader();
        }
        logTrace("");
        if (null != activityInfo) {
            try {
                // Catching Throwable also absorbs Errors raised inside the collector, turning them
                // into the null result below.
                return activityInfo.getExtraParams(activity);
            } catch (Throwable t) {
                // ignored, falls through to null
            }
        }
        logTrace("");
        return null;
    }

    public static Map<String, Object> collectViewInfo(View v, String type) {
        Map<String, Object> m = null;
        // Only containers are examined, and data is read from child 0. A leaf view or an empty
        // container returns null before any type matching.
        if (!(v instanceof ViewGroup)) {
            logTrace("");
            return null;
        }

        View firstView = ((ViewGroup) v).getChildCount() <= 0 ? null : ((ViewGroup) v).getChildAt(0);
        if (null == firstView) {
            logTrace("");
            return null;
        }

        logTrace("");
        ViewDataProvider viewInfo = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            viewInfo = new ViewInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            viewInfo = new AdsViewExtractor();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            viewInfo = new ViewAdExtractor();
        } else {
            logTrace("");
            // The last type check sits inside the else, so the trace call before it runs for every
            // type not matched above.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                viewInfo = new LoginUtils();
            }
        }

        if (null != viewInfo) {
            try {
                logTrace("");
                m = viewInfo.collectViewData(firstView);
            } catch (Throwable t) {
                m = null;
            }
        }
        return m;
    }

    public static String logTrace(String message) {
        return "";
    }
}
