/*
 * Activity with four static helpers that return constants. onCreate reads the base scale, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mrfhiy5Activity extends Activity {

    /**
     * Neither offset nor key affects the result, and key is never dereferenced, so null is
     * accepted.
     */
    public static float measureOffset(int offset, String key) {
        return 0.3054723F;
    }

    public static double getBaseScale() {
        return 0.18316518078523736;
    }

    /**
     * All four arguments are ignored, and the same long comes back for any mix of them.
     */
    public static long computeWindow(int p1, boolean p2, long p3, boolean p4) {
        return 6145275683945442682L;
    }

    public static int mixLevels(int index, float factor, double multiplier) {
        return -184248393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseScale();

        setContentView(R.layout.androidx_core_internal_view_activity_mrfhiy5);
    }
}
