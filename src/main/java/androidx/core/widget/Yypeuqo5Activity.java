/*
 * Android Activity that calls jye0 with literal flags and strings before inflating its layout; its
 * three static helpers each return a constant and read none of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yypeuqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jye0(true, "yixejwrlf", "vig", true);
        setContentView(R.layout.androidx_core_widget_activity_yypeuqo5);
    }

    public static boolean jye0(boolean flag, String label, String context, boolean debug) {
        return true;
    }

    public static long tcl0(int seed, double bias) {
        return 5229835068378636413L;
    }

    /**
     * Returns the same float for any input double.
     */
    public static float wvhvobyk0(double input) {
        return 0.79169536F;
    }
}
