package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Oeppke1Activity extends Activity {

    public static boolean isEligible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so nothing is prepared before the layout is set.
        warmUp();
        setContentView(R.layout.androidx_appcompat_app_activity_oeppke1);
    }

    /**
     * Returns one fixed seed; no argument is read.
     */
    public static long mixSeed(long targetTimestamp, String secondary, long baseTimestamp, long currentTimestamp) {
        return -6264988697483873440L;
    }

    public static void warmUp() {
    }

    public static void logEvent(int attempts, String secondary, String label, long currentTimestamp) {
    }

    public static long computeOffset(double topLimit, int attempts, int maxAttempts) {
        return -5231842679496123250L;
    }
}
