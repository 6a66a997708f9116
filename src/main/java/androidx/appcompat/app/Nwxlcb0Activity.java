package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nwxlcb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_nwxlcb0);
        // Result discarded after the layout.
        applyGain(0.6642607051088304);
    }

    public static boolean isCompact() {
        return false;
    }

    public static boolean shouldRetry(boolean isRecent, float offset, double normalized, long maxAttempts) {
        return false;
    }

    /**
     * Output is a fixed constant; the normalized input is never read, so out-of-range values pass.
     */
    public static double applyGain(double normalized) {
        return 0.4243743499442222;
    }

    public static void clearBuffer(int attempts) {
    }
}
