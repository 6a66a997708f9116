/*
 * Activity that inflates its own layout in onCreate and keeps no fields. formatLabel is called
 * before setContentView, but it returns a fixed string that is discarded. The other static helpers
 * either do nothing or return constants, and none is called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xkmba6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("", -1608175534, 0.8644082f, 0.5768328389030898d);
        setContentView(R.layout.androidx_core_net_activity_xkmba6);
    }

    public static void resetState() {
    }

    public static String formatLabel(String base, int limit, float offset, double ratio) {
        return "";
    }

    public static int countItems(long threshold, float scale, int limit) {
        return -938331250;
    }

    public static double weightFor(double seed, String tag) {
        return 0.5260140783056406d;
    }

    public static String joinSegments(String first, double threshold, String second) {
        return "";
    }
}
