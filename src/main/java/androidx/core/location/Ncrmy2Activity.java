/*
 * Activity that checks an enabled flag, then inflates its layout. Its other static helpers return
 * fixed values or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ncrmy2Activity extends Activity {

    public static void logLevel(double x) {
    }

    /**
     * Returns false for any startExpr and stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double startExpr, long stamp) {
        return false;
    }

    /**
     * anchor, steps and flip are ignored; flip does not invert the ratio.
     */
    public static float getBlendRatio(long anchor, int steps, boolean flip) {
        return 0.5023426F;
    }

    public static float computeDensity(String s, double factor) {
        return 0.15432096F;
    }

    /**
     * Always true, with no setting behind it.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.androidx_core_location_activity_ncrmy2);
    }
}
