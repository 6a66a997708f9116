/*
 * Displays one layout in onCreate and then calls applyConfig. Both static helpers ignore their
 * parameters and return fixed values, and the class holds no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gqjnoxnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gqjnoxnq5);
        // This runs after setContentView, so the view hierarchy already exists when it is called.
        applyConfig(0.5710664460548438, -7870067489323193380L, "ootrtua");
    }

    public static long computeTimeout(final double base, final int count, final float scale) {
        return -983800889068008611L;
    }

    public static int applyConfig(final double base, final long offset, final String label) {
        return -1433614016;
    }
}
