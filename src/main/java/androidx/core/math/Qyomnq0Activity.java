/*
 * Activity that calls an empty four-argument helper and then inflates its layout; of its five
 * static methods, two have empty bodies and three return fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qyomnq0Activity extends Activity {
    public static void qsgjkma0(double mult, double factor, String state, boolean factor2) {

    }

    public static boolean euigjuhd0(float factor, float result) {
        return false;
    }

    public static long fihpmjtnkb0() {
        return 660089438919650078L;
    }

    public static int cphgprrucw0(String flag, int amount, boolean product) {
        return -81601694;
    }

    /**
     * Does nothing with its flag or amount.
     */
    public static void myr0(boolean state, int amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty body drops all four arguments.
        qsgjkma0(0.455574937165782, 0.18014358595279545, "dxk", true);

        setContentView(R.layout.androidx_core_math_activity_qyomnq0);
    }
}
