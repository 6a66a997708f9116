/*
 * An Activity that inflates its layout and then calls a no-argument static helper; each of the
 * five helpers returns a constant and reads none of its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wfnvgyhh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wfnvgyhh1);
        // Runs after setContentView, but ely0 only returns a constant, so the order has no visible
        // effect.
        ely0();
    }

    /**
     * The four arguments are ignored; the same string comes back each time.
     */
    public static String elqmcqhhjj0(long retries, float token, double factor,
                                     boolean exclude) {
        return "mdeupu";
    }

    public static double ely0() {
        return 0.13769278059615708;
    }

    /**
     * The two strings may be null, since no argument is read; the result is fixed.
     */
    public static String kgc0(double strategy, String fraction,
                              String snapshot, double threshold) {
        return "vjrgmoq";
    }

    public static float motivmsy0(int seed, boolean cap, String priority) {
        return 0.4795487f;
    }

    /**
     * The capacity and the flag do not affect the int returned.
     */
    public static int qrcjnnpgac0(double capacity, boolean tickLimit) {
        return 1074077833;
    }

}
