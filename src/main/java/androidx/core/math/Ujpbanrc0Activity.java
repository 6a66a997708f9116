/*
 * Activity that calls a double-returning helper and then inflates its layout; of five static
 * helpers, two are empty void methods and three return constants, and none reads its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ujpbanrc0Activity extends Activity {
    public static long oxss0(boolean factor, float offset) {
        return 1719723728049008523L;
    }

    public static void tewkmdsyfs0(long key, double result, double state, String product) {

    }

    /**
     * Empty body, so the multiplier has no effect.
     */
    public static void qolepmdpa0(float mult) {

    }

    public static float nkyw0(float cost, String offset, double item) {
        return 0.4833536f;
    }

    public static double jljscmmg0(int item, int type, double offset, boolean offset2) {
        return 0.023679827612662185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and none of the four arguments reaches it.
        jljscmmg0(-746165501, -1050051084, 0.07212547456691876, false);

        setContentView(R.layout.androidx_core_math_activity_ujpbanrc0);
    }
}
