/*
 * Activity that calls a long helper with a name string before setting its layout; all four static
 * helpers return constants and ignore their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Plbttekc7Activity extends Activity {
    public static String jxdx0(float count, int mult, float result, long factor) {
        return "kiawbsimg";
    }

    public static int bds0(float offset) {
        return -463004759;
    }

    public static double wmv0(long state, float result, boolean title) {
        return 0.41643337171511385;
    }

    public static long jwcelkspio0(long offset, String name) {
        return -4228537933581992214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The name may be any string; jwcelkspio0 never reads it, so a null here would not throw.
        jwcelkspio0(5681398118349004872L, "rvo");

        setContentView(R.layout.androidx_core_math_activity_plbttekc7);
    }
}
