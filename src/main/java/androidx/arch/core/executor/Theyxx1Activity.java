/*
 * An Activity that inflates its layout and afterwards calls a static helper; the class keeps no
 * state between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Theyxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_theyxx1);

        // Placed after setContentView, but since kersrhu0 only returns a constant, moving it
        // earlier would not alter the screen.
        kersrhu0(0.45967293f);
    }

    public static float bguqwmkvk0(boolean reset, int delta) {
        return 0.40555936f;
    }

    public static boolean bmf0() {
        return false;
    }

    /**
     * The weight is ignored; the double returned is fixed.
     */
    public static double kersrhu0(float weight) {
        return 0.11166270519273702;
    }

    /**
     * Both arguments are ignored and the string is fixed.
     */
    public static String mbxba0(int label, long threshold) {
        return "eyctnsa";
    }

    public static double qntsme0() {
        return 0.8292954235978792;
    }

}
