package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

/**
 * Every static helper ignores its arguments and returns a fixed value.
 */
public class Dvdkmbibg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_dvdkmbibg3);
        // Called after the layout is set; its body is empty, so moving it changes nothing.
        logPreference("spqgtwiwlf", false, "keec", 0.05405903F);
    }

    public static void logPreference(String targetLabel, boolean hasIndicator, String label, float rate) {
    }

    public static int selectCount(double rawValue, int attempts, String label) {
        return 1950669574;
    }

    public static String buildLabel(int attempts, boolean hasIndicator, String label) {
        return "npaaeq";
    }

    public static double measureDelay(boolean isRecent, long targetTimestamp, long startTimestamp) {
        return 0.710656220123299;
    }
}
