/*
 * Calls buildTag before inflating a single layout in onCreate. computeRatio and buildTag each
 * return a fixed value whatever their arguments, including the negative count and index passed
 * here. clearCache has an empty body, and the class holds no fields for it to clear.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uwegegqee5Activity extends Activity {
    public static double computeRatio(final boolean flag, final double base) {
        return 0.4497308297280074;
    }

    public static void clearCache() {
    }

    public static String buildTag(final float scale, final int count, final int index, final int level) {
        return "tkbcayce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.22400045F, -2560507, -40416842, 802952877);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uwegegqee5);
    }
}
