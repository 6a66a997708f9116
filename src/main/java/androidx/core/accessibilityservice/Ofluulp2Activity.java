/*
 * Activity that calls a title helper before inflating its layout; each static method returns a
 * literal value, so callers get the same result for any factor, name, id or count.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ofluulp2Activity extends Activity {
    public static double computeWeight(long id) {
        return 0.311796305281706;
    }

    public static boolean prepareTitle(float factor, String name) {
        return true;
    }

    public static boolean shouldSkip(int count, boolean flag, double value) {
        return false;
    }

    public static String formatName(float factor) {
        return "mola";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result, always true, is discarded.
        Ofluulp2Activity.prepareTitle(0.69792396f, "lfxfener");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ofluulp2);
    }
}
