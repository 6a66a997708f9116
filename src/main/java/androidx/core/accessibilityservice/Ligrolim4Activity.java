/*
 * Activity that inflates its layout first and then calls a label helper; every static method
 * returns a constant or, for resetState, does nothing, whatever arguments are passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ligrolim4Activity extends Activity {
    public static double measureRatio(String text, float factor, int count, String name) {
        return 0.28038771182289635;
    }

    public static void resetState(int level, boolean enabled, double value, boolean flag) {
    }

    public static boolean isReady(boolean flag, String first, String second, int count) {
        return false;
    }

    public static String getLabel() {
        return "dgpsweq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ligrolim4);
        // Runs after setContentView; the constant label string it returns is discarded.
        Ligrolim4Activity.getLabel();
    }
}
