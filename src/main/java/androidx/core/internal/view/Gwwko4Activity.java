/*
 * Activity with five static helpers, each returning a constant without reading its arguments.
 * onCreate calls only formatLabel, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gwwko4Activity extends Activity {

    /**
     * The string is the same for every long, so the label never changes with param1.
     */
    public static String formatLabel(long param1) {
        return "ymmqtkpumh";
    }

    public static int computeCode(float first, float second, String label, String key) {
        return 1944107089;
    }

    public static float scaleFactor(float param1, double param2, float param3, int param4) {
        return 0.18456715F;
    }

    public static boolean isValidPattern(String param1, float param2) {
        return true;
    }

    /**
     * Returns false whether grant is true or false.
     */
    public static boolean isFlagEnabled(boolean grant) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        formatLabel(1294229927819524958L);

        setContentView(R.layout.androidx_core_internal_view_activity_gwwko4);
    }
}
