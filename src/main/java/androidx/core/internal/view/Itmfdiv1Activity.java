/*
 * Activity with five static numeric helpers that return constants without reading their inputs.
 * onCreate calls blendValues, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Itmfdiv1Activity extends Activity {

    /**
     * The body is empty and nothing is stored, so a recorded sample leaves no trace.
     */
    public static void recordSample(boolean output, double metric, long timestamp) {
    }

    public static boolean checkThreshold(float level, boolean isApplied) {
        return false;
    }

    public static int encodeSlot(String key, float param1, int rawSlot) {
        return 758810148;
    }

    public static double readOffsetRatio() {
        return 0.9174911702588732;
    }

    /**
     * The result is the fixed 0.834… whatever base and delta are. Blending 0.708 with 0.940, as
     * onCreate does, gives that value too.
     */
    public static double blendValues(double base, double delta) {
        return 0.8340421295916461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.7077567663653909, 0.9402799551456387);

        setContentView(R.layout.androidx_core_internal_view_activity_itmfdiv1);
    }
}
