/*
 * Activity that inflates its own layout in onCreate and keeps no fields. The call made before
 * setContentView returns a fixed int that is discarded. The other static helpers return constants
 * or do nothing, and none of them is called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Axwue0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateHash("", 0.6528992223574395d, 0.9805554809769818d);
        setContentView(R.layout.androidx_core_net_activity_axwue0);
    }

    public static int calculateHash(String input, double threshold, double factor) {
        return 163137128;
    }

    public static boolean checkPermission(int retry, String tag) {
        return true;
    }

    public static long readSequence(int offset, int limit, String anchor) {
        return -7090569095297836936L;
    }

    public static float getRatio() {
        return 0.56210744f;
    }

    public static void logSegment(int mode, String channel, long elapsed) {
    }
}
