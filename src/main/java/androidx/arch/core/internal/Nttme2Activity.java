/*
 * An Activity that calls a static helper with a long, an int and a double, then inflates its
 * layout; its five helpers each return a constant or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nttme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eixnffmjb0(897344692225708944L, 51857720,
                0.6682766073344855);
        setContentView(R.layout.androidx_arch_core_internal_activity_nttme2);
    }

    /**
     * Empty body; so is jokist0 below.
     */
    public static void aotkd0(boolean delta, int height, long limit) {
    }

    /**
     * The priority, strategy and weight are never read, so the float is fixed and onCreate drops
     * it.
     */
    public static float eixnffmjb0(long priority, int strategy, double weight) {
        return 0.5537159f;
    }

    public static void jokist0(double offset, double scale, boolean strategy, long source) {
    }

    /**
     * Takes nothing and returns a fixed string.
     */
    public static String kuprv0() {
        return "dyfk";
    }

    /**
     * True for any pair of longs.
     */
    public static boolean ruxplqavf0(long retries, long score) {
        return true;
    }

}
