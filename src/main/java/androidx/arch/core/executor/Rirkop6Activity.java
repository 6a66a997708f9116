/*
 * An Activity that calls a static helper with three constants before showing its layout; its four
 * helpers each return a fixed number regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rirkop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tcvt0(4275082600539827913L, 0.18206322f, "txfrkx");

        setContentView(R.layout.androidx_arch_core_executor_activity_rirkop6);
    }

    public static long etvy0() {
        return -6401293088930227354L;
    }

    public static float spkqpiee0(boolean cleanup, float threshold) {
        return 0.6383098f;
    }

    /**
     * The threshold, snapshot and seed are never read, so the same int comes back for any values
     * and onCreate discards it.
     */
    public static int tcvt0(long threshold, float snapshot, String seed) {
        return 1802736981;
    }

    /**
     * A null index is accepted, as it is not read.
     */
    public static float uiaa0(float delta, String index) {
        return 0.91509813f;
    }

}
