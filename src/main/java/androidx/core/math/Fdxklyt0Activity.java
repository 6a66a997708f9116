/*
 * Activity that only sets its layout on creation; its three static helpers return constant long,
 * String and double values and ignore all parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fdxklyt0Activity extends Activity {
    public static long pbtiikd0(long count, double result, float itemOffset) {
        return 2799300347264882451L;
    }

    public static String mapnxsjpxp0(boolean flag, boolean condition, String name, long count) {
        return "wann";
    }

    public static double bdj0(long count, boolean flag) {
        return 0.030488919352686827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_fdxklyt0);
    }
}
