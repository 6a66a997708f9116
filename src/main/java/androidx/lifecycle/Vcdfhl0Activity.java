/*
 * Calls iqv0 before inflating the layout; iqv0 returns true for any arguments, and the other
 * static helpers also return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vcdfhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on the views.
        iqv0(true, "prxch");
        setContentView(R.layout.androidx_lifecycle_activity_vcdfhl0);
    }

    public static boolean iqv0(boolean visible, String title) {
        return true;
    }

    public static double jvh0(String title) {
        return 0.2531516280752939;
    }

    /**
     * ratio and offset are never read, so the int result is the same for all inputs.
     */
    public static int rvnseigdad0(double ratio, long offset) {
        return 939253670;
    }
}
