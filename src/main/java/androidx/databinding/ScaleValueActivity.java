/*
 * Activity that inflates its layout first and then calls scaleValue, keeping nothing from it. The
 * static helpers return constants or, for resetCache, do nothing, so they hold no state and
 * calling after setContentView has no visible effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dcqhtrj6);

        scaleValue(0.7512077681166897, "mmmeu", -3896041056617793359L);
    }

    /**
     * Empty body: the value passed in is not stored or read.
     */
    public static void resetCache(double value) {
    }

    public static long getStamp(boolean flag) {
		return 6765093741970890907L;
    }

    public static double measureDistance(String first, String second) {
		return 0.29499037938291806d;
    }

    public static double scaleValue(double factor, String label, long seed) {
		return 0.45499841988482903d;
    }

    public static int computeOffset(boolean flag, double start, double end, int count) {
		return -1576096999;
    }
}
