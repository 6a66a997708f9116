/*
 * Shows one screen built from a single layout resource. onCreate runs the framework setup, calls a
 * static helper that yields a fixed int, and then inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ealgovdxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofcpjnri0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ealgovdxu0);
    }

    public static int ofcpjnri0() {
        return -78978477;
    }
    /**
     * Answers true in every case and takes no input.
     */
    public static boolean pcldthb0() {
        return true;
    }
}
