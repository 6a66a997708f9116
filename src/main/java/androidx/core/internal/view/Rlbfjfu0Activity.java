/*
 * Activity that inflates its layout, then calls a static notify method with an empty body. Three
 * numeric helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rlbfjfu0Activity extends Activity {

    public static double normalizeLevel(float level, float adjustment, String label) {
        return 0.16843003874768625;
    }

    public static double estimateCost(int count, String prefix, int offset, String suffix) {
        return 0.40717349930694235;
    }

    /**
     * Returns 0.8054777 for any level, so an input outside any range comes back as that value
     * rather than being pinned to a bound.
     */
    public static float clampWeight(float level) {
        return 0.8054777F;
    }

    /**
     * No listeners are held or called; progress, event and duration are accepted and dropped.
     */
    public static void notifyListeners(double progress, String event, float duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_rlbfjfu0);

        notifyListeners(0.05626840953404544, "vdrvmyku", 0.9566935F);
    }
}
