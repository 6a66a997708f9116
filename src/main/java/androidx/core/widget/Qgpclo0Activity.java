/*
 * Android Activity that calls nnvfmrvi0 with three literal strings before inflating its layout;
 * its three static helpers return fixed values whatever arguments they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qgpclo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnvfmrvi0("cjfiwjll", "oycs", "hlcwdc");
        setContentView(R.layout.androidx_core_widget_activity_qgpclo0);
    }

    public static long nnvfmrvi0(String a, String b, String c) {
        return -8777189804383625960L;
    }

    /**
     * Returns the same float for any pattern, seed, invert and bias.
     */
    public static float jmxxahij0(String pattern, long seed, boolean invert, float bias) {
        return 0.9001922F;
    }

    public static float ycfi0(boolean horizontal) {
        return 0.5838197F;
    }
}
