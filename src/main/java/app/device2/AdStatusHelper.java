/*
 * Builds status maps for a view or an activity, and adds or removes ad overlays on an activity.
 * Both map builders first ask isAdEnabled, which reads the AdManager singleton's config model.
 * When that check fails, the map holds only a status entry of 0. Otherwise it holds a status entry
 * of 1 plus whatever PermissionMapper collects. Overlay work is delegated to ActivityUtils2, and
 * the trace and mark helpers return constants without side effects.
 */
package app.device2;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.core.AdConfigResponse;
import androidx.core.view.accessibility.TemplateConfig;

import java.util.HashMap;
import java.util.Map;

import ads2.StringDecoder;
import ads.preload.ActivityUtils2;
import dorsatia.AdManager;
import app.common.PermissionMapper;

public class AdStatusHelper {

    public static Map<String, Object> buildViewMap(final View view, final String adUnitId) {
        final HashMap<String, Object> result = new HashMap<>();
        int step = traceFlag(true);
        boolean isAdFlags = isAdEnabled();
        // With a disabled config, the map is returned holding just the status entry set to 0, and
        // PermissionMapper is never called.
        if (!isAdFlags) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        traceString();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> viewInfo = PermissionMapper.collectViewInfo(view, adUnitId);
        // A null result from the collector leaves only the status entry; collected entries that
        // share the status key would replace it, because putAll overwrites existing keys.
        if (null != viewInfo) {
            result.putAll(viewInfo);
        }
        traceString();
        return result;
    }

    public static void attachAd(final Activity context, final View adView) {
        // Adding the overlay is delegated; the traceFlag call afterwards returns a constant and
        // changes nothing.
        ActivityUtils2.addOverlay(context, adView);
        traceFlag(true);
    }

    public static void detachAd(final Activity context, final View view) {
        ActivityUtils2.removeOverlay(context, view);
        traceString();
    }

    public static boolean isAdShowing(final Activity activity) {
        return ActivityUtils2.isTargetActivity(activity);
    }

    public static Map<String, Object> buildActivityMap(final Activity activity, final String adUnitId) {
        final Map<String, Object> result = new HashMap<>();
        markStep(-329173274);
        boolean isAdFlags = isAdEnabled();
        // Same gate as buildViewMap: a failed config check gives a status of 0 and an early
        // return, before any activity data is collected.
        if (!isAdFlags) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        boolean ready = traceCheck(-1547965098, false);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> activityMap = PermissionMapper.collectActivityInfo(activity, adUnitId);
        if (null != activityMap) {
            result.putAll(activityMap);
        }
        markStep(-451085746);
        return result;
    }

    /**
     * Checks whether the configured template's aci matches the expected value.
     */
    private static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager.getInstance().getConfigModel();
        markStep(-209251884);
        // Returns false instead of throwing while AdManager has no config model, or when the model
        // has no template.
        if (null == adConfigModel) {
            return false;
        }
        TemplateConfig template = adConfigModel.getTemplate();
        traceCheck(-1605597693, false);
        if (null == template) {
            return false;
        }
        // Calling equals on the decoded string means a null aci compares as not equal, rather than
        // being dereferenced.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static int traceFlag(boolean condition) {
        return 463200526;
    }

    public static String traceString() {
        return "";
    }

    public static boolean traceCheck(int action, boolean state) {
        return false;
    }

    public static void markStep(int stepId) {
    }
}
