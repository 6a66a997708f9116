/*
 * Activity that sets its layout and then calls a no-argument boolean helper; the five static
 * methods each return one literal regardless of their parameters and hold no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Oxphy7Activity extends Activity {
    public static boolean jslmvo0() {
        return true;
    }

    public static long yuwjc0(boolean price, long offset) {
        return 5918105459755189051L;
    }

    public static int uhekcly0(long remain, long count, String string) {
        return -1825309789;
    }

    public static int ynvam0(float factor, String key, boolean state, String product) {
        return -486401177;
    }

    /**
     * Both the offset and the boolean offset2 are ignored, and the double is fixed.
     */
    public static double jka0(long id, int offset, boolean offset2) {
        return 0.4283187711729971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_oxphy7);

        jslmvo0();
    }
}
