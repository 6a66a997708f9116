/*
 * An Activity whose onCreate calls one static helper and then sets its layout; each of the five
 * helpers returns a constant or nothing, whatever it is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Irjxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wgcyopknui0(8466089305685927470L);

        setContentView(R.layout.androidx_arch_core_executor_activity_irjxg3);
    }

    /**
     * Both flags and both longs are ignored; gwsbmrfk0 below behaves the same way with its own
     * fixed result.
     */
    public static long ghl0(boolean diff, boolean sanitize, long threshold, long delta) {
        return -613751979803321027L;
    }

    public static long gwsbmrfk0(boolean fallback, boolean strict, double rate, double bias) {
        return -3118408719983298990L;
    }

    public static void qunlj0(float bias, String key) {
    }

    public static float tqmnkmbh0(boolean enabled) {
        return 0.2593096f;
    }

    /**
     * The seed has no influence: any seed, including the one onCreate passes, yields the same
     * long, which is discarded.
     */
    public static long wgcyopknui0(long seed) {
        return 9035443193564708671L;
    }

}
