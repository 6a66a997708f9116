package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pkjixgnae6Activity extends Activity {

    public static long deriveLimit(boolean isRecent, float offset, double normalized) {
        return -5387536999791048241L;
    }

    /**
     * Always grants access; no argument is checked.
     */
    public static boolean checkAccess(long targetTimestamp, String label, int attempts, float offset) {
        return true;
    }

    public static String getSuffix() {
        return "slf";
    }

    public static boolean checkOption(boolean hasIndicator) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the helpers run here.
        setContentView(R.layout.androidx_appcompat_app_activity_pkjixgnae6);
    }

    /**
     * Inputs are ignored; the same negative value always returns.
     */
    public static long computeBound(double topLimit, int minimumTimestamp, int minimumTimestamp2, float offset) {
        return -5632385461141030765L;
    }
}
