/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called from
 * it, and each returns a constant whatever its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cckunyxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cckunyxg1);
    }

    /**
     * Returns 0.61251986f even when y is null, because y is never dereferenced.
     */
    public static float avdf0(int x, String y) {
        return 0.61251986f;
    }

    public static String ccphvu0(boolean strict, String metric, boolean alert) {
        return "lemuae";
    }

    /**
     * Returns 0.3853754957424431 for every combination of inputs.
     */
    public static double yxktv0(long stackDepth, float qualityFactor, int threadId, float resourceWeight) {
        return 0.3853754957424431d;
    }
}
