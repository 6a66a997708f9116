/*
 * Activity that inflates its own layout when created and keeps no state. shouldRetry is called
 * first, but it always returns false and the result is discarded. buildKey and isExpired return
 * constants and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pddibxt4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.1571679831716588d, -5049554083622153821L, -9114196557125274752L, 0.9420668068838738d);
        setContentView(R.layout.androidx_core_net_activity_pddibxt4);
    }

    public static boolean shouldRetry(double score, long threshold, long seed, double salt) {
        return false;
    }

    public static long buildKey(String prefix, double ratio, long fallback) {
        return -4524870894796681533L;
    }

    public static boolean isExpired(String tag) {
        return false;
    }
}
