/*
 * Activity that inflates its layout, then asks for a deadline. Its four static helpers either
 * return constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vesfb0Activity extends Activity {

    public static float getFallbackRatio() {
        return 0.4546234F;
    }

    /**
     * elapsedMillis and multiplier are ignored, so zero or negative elapsed time gives the same
     * decay.
     */
    public static float computeDecay(long elapsedMillis, double multiplier) {
        return 0.2073214F;
    }

    /**
     * Returns one fixed negative long for any commit and cancel, including both true.
     */
    public static long getDeadlineMillis(boolean commit, boolean cancel) {
        return -7598749042716700041L;
    }

    /**
     * The body is empty, and no bounds are kept between calls.
     */
    public static void updateBounds(double value, double increment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_vesfb0);

        getDeadlineMillis(true, false);
    }
}
