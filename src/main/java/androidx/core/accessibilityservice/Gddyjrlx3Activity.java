/*
 * Activity whose creation calls a static helper and then inflates its layout; both static methods
 * return fixed constants without reading their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gddyjrlx3Activity extends Activity {
    public static int computeCode(double value, boolean flag, String name, int count) {
        return -994215595;
    }

    public static boolean applySetting(int level, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, and its true result is discarded.
        Gddyjrlx3Activity.applySetting(-46491984, true);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_gddyjrlx3);
    }
}
