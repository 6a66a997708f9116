package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Micutfewi8Activity extends Activity {

    /**
     * Returns a fixed value; negative attempts or timestamps, as passed below, are not rejected.
     */
    public static double scaleValue(int attempts, long targetTimestamp, double limit) {
        return 0.42263678908762725;
    }

    public static long getBitmask(boolean hasIndicator) {
        return 6166567798453225503L;
    }

    public static long getTotalSize() {
        return 8707162979107607148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_micutfewi8);
        // Result discarded after the layout is set.
        scaleValue(-805067711, -3648358630899962493L, 0.45695467557865777);
    }

    public static void resetCache() {
    }
}
