/*
 * Shows a layout-backed screen. onCreate first calls a static helper returning a fixed long, which
 * has no bearing on the content set afterwards.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tptvuopiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obparecjaw0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tptvuopiy4);
    }

    public static long obparecjaw0() {
        return -8305909204302498624L;
    }
    /**
     * Yields true for every factor, including zero and NaN.
     */
    public static boolean okrirl0(double factor) {
        return true;
    }
}
