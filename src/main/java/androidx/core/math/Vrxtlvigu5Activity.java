/*
 * Activity that calls a four-argument boolean helper and then sets its layout; the other three
 * helpers return a fixed double, boolean and string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vrxtlvigu5Activity extends Activity {
    public static double opdryfc0() {
        return 0.7885101009240149;
    }

    public static boolean scoujsqur0(float total) {
        return true;
    }

    public static boolean rqscm0(int order, long amount, float weight, long flag) {
        return true;
    }

    public static String rhr0(double item, String count, boolean title) {
        return "mtnev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is true for these arguments and for any others, since the body is a single
        // return.
        rqscm0(-1013892187, -521630128725313014L, 0.77541125f, 6399582442395014223L);

        setContentView(R.layout.androidx_core_math_activity_vrxtlvigu5);
    }
}
