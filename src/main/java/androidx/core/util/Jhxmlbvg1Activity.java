/*
 * Inflates a single layout in onCreate and then calls computeDelay. Each static helper returns a
 * literal without reading its parameters: validateInput always gives false and isVisible always
 * gives true. Input such as a null value string therefore causes no exception.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jhxmlbvg1Activity extends Activity {
    public static long computeDelay(final double base) {
        return -6917866889484187310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_jhxmlbvg1);
        computeDelay(0.33433582107665016);
    }

    public static boolean validateInput(final String value, final double base, final float scale, final boolean flag) {
        return false;
    }

    public static boolean isVisible(final boolean flag) {
        return true;
    }

    public static long lookupId(final String label, final float scale) {
        return -8226118752594289400L;
    }
}
