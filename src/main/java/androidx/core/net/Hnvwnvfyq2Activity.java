/*
 * Activity that sets its own layout on creation. resolveTimestamp runs before setContentView, but
 * it returns a constant that is thrown away. Every other static helper ignores its arguments,
 * returns a fixed value and is not called by this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hnvwnvfyq2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(9070982579382748638L);
        setContentView(R.layout.androidx_core_net_activity_hnvwnvfyq2);
    }

    public static long resolveTimestamp(long seed) {
        return -3509713989506332539L;
    }

    public static int parseCode(String signal) {
        return -1818717094;
    }

    public static double averageRate(int limit, long interval, float threshold, long fallback) {
        return 0.16292136932882217d;
    }

    public static int measureWidth(float multiplier, double limit) {
        return -44984272;
    }

    public static long toDuration(float ratio) {
        return -8525786904267105247L;
    }
}
