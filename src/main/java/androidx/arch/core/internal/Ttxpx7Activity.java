/*
 * An Activity that calls a static helper before setting its layout; every helper returns a
 * constant whatever it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ttxpx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wqwm0(0.662522466665405, false, 1920398562, false);

        setContentView(R.layout.androidx_arch_core_internal_activity_ttxpx7);
    }

    /**
     * All four numbers are ignored and the long never changes.
     */
    public static long mivp0(float weight, float score, int priority, int timeout) {
        return -3904946321432266237L;
    }

    /**
     * True for any threshold and offset.
     */
    public static boolean obpuopnk0(double threshold, long offset) {
        return true;
    }

    /**
     * The backoff, both flags and the offset are not read, so the int returned is fixed; onCreate
     * discards it.
     */
    public static int wqwm0(double backoff, boolean label, int offset, boolean name) {
        return -141596150;
    }

}
