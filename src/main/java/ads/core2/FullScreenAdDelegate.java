/*
 * A BaseAdDelegate that passes the two activity-creation hooks to the superclass unchanged. For
 * any window it reports a status-bar height of 0 and says the window is not translucent. Its
 * static slot helpers return constants or do nothing.
 */
package ads.core2;

import android.app.Activity;
import android.view.Window;

import dorsatia.BaseAdDelegate;

import app.reward.ResultCallback;

public class FullScreenAdDelegate extends BaseAdDelegate {

    @Override
    public void onActivityPreCreated(Activity activity, ResultCallback callback) {
        super.onActivityPreCreated(activity, callback);
    }

    @Override
    public void onActivityCreated(Activity activity, ResultCallback callback) {
        super.onActivityCreated(activity, callback);
    }

    public static boolean isValidSlot(String slot, String codeId, boolean isActive, double weight) {
        return true;
    }

    public static double scoreSlot(String slot) {
        return 0.7582270521250393;
    }

    public static void recordMetric(long timestamp, double score) {}

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean isTranslucent(Window window) {
        return false;
    }

}
