/*
 * Shows one screen. onCreate lets the base Activity restore its state, calls buildLabel, and then
 * inflates the layout resource. The static helpers keep no fields, and each returns a fixed
 * literal whatever its arguments are, so no result depends on input or on call order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dupejo3Activity extends Activity {
    public static double defaultRatio() {
        return 0.0806717438003196;
    }

    public static String buildLabel(final int code, final float scale, final String prefix, final String suffix) {
        return "ymujrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel touches no views, so it can run before setContentView inflates the layout.
        buildLabel(-1924928802, 0.8391402F, "mbsllt", "eim");
        setContentView(R.layout.androidx_core_util_activity_dupejo3);
    }

    public static double scaleFactor(final double base) {
        return 0.6099025471524815;
    }

    public static double computeWeight(final boolean flag, final int value) {
        return 0.07302833999764957;
    }

    public static float readOffset(final float scale, final long offset) {
        return 0.41078353F;
    }
}
