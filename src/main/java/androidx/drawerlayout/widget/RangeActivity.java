/*
 * Activity that sets its layout and then calls computeRange, keeping nothing from it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_brdnvva0);
        computeRange(1166827672536029116L, 6538488353045717071L, 0.35758972f);
    }

    /**
     * Returns one long for any start, end and factor, so an empty or inverted range, where start
     * equals or exceeds end, gives the same value as a normal one.
     */
    public static long computeRange(long start, long end, float factor) {
		return 506366363407692364L;
    }

    public static String formatPercent(float value) {
		return "kpfmqeg";
    }

    public static float computeStrength(boolean first, boolean second, float base, float factor) {
		return 0.26205176f;
    }

    public static float computeElevation(double depth, long time, float offset) {
		return 0.20338559f;
    }
}
