package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Omuwm2Activity extends Activity {

    public static float getRatio(boolean isRecent) {
        return 0.31202692F;
    }

    public static float sampleLevel(int attempts, float offset, String label, long currentTimestamp) {
        return 0.5384616F;
    }

    /**
     * Always false for any label.
     */
    public static boolean matchesPattern(int attempts, String label) {
        return false;
    }

    /**
     * Always true, so any keyword, name, attempts or offset passes, null strings included.
     */
    public static boolean validatePair(String keyword, String name, int attempts, float offset) {
        return true;
    }

    public static double computeDelta(long currentTimestamp) {
        return 0.2188326353568364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; nothing changes before the layout.
        computeDelta(1835327452564950879L);
        setContentView(R.layout.androidx_appcompat_app_activity_omuwm2);
    }
}
