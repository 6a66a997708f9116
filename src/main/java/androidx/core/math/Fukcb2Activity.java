/*
 * Activity that inflates its layout and only afterwards calls an int helper; all three static
 * helpers return literals regardless of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fukcb2Activity extends Activity {
    public static int bmdjjfj0(double result) {
        return -1397594360;
    }

    public static int jrxg0(boolean condition, boolean flag, float factor, int offset) {
        return -1484573145;
    }

    public static String nwkmbtkowp0(double factor, float result, int id, long count) {
        return "fielus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_fukcb2);

        // Placed after setContentView, yet the call reads no view state and its int result is
        // dropped.
        jrxg0(false, true, 0.9886177f, 1136727755);
    }
}
