/*
 * Android Activity that calls ugya0 in onCreate and then inflates its layout; its five static
 * helpers return constants, so the attempt counts, progress or speed passed in never change a
 * result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ikewolt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugya0(false);
        setContentView(R.layout.androidx_core_widget_activity_ikewolt6);
    }

    public static boolean vbw0(boolean firstAttempt, int total, int retryCount) {
        return false;
    }

    public static long ugya0(boolean simulate) {
        return 5393755722445969041L;
    }

    public static float hgqyflx0(boolean fade, boolean invert, float base) {
        return 0.68915755F;
    }

    /**
     * Returns true for any progress value, including NaN.
     */
    public static boolean eas0(float progress) {
        return true;
    }

    public static boolean cem0(float ratio, double speed) {
        return true;
    }
}
