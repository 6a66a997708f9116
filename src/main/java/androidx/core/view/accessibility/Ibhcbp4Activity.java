/*
 * Calls buildKey and then inflates a single layout in onCreate. The five static helpers read no
 * arguments or fields. isInRange returns false for every start, end and value, while isAllowed and
 * isReady always return true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ibhcbp4Activity extends Activity {
    public static boolean isInRange(final float start, final float end, final double value) {
        return false;
    }

    public static boolean isAllowed(final double value, final float scale) {
        return true;
    }

    public static int pickPriority(final boolean flag) {
        return -659266707;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same key for every code and pair of numbers, so distinct inputs cannot be told
     * apart by it.
     */
    public static String buildKey(final int code, final double base, final double value) {
        return "pjlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(69539301, 0.6078833707556646, 0.4386236547446172);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ibhcbp4);
    }
}
