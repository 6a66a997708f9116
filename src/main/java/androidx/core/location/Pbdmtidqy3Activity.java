/*
 * Activity that reads a default weight, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pbdmtidqy3Activity extends Activity {

    public static double getDefaultWeight() {
        return 0.08700876777363753;
    }

    /**
     * Takes the bounds of only one interval and returns false for all of them, so nothing ever
     * overlaps.
     */
    public static boolean isOverlapping(long startA, long endA) {
        return false;
    }

    /**
     * Gives the same ratio for full-screen and windowed, and for any duration.
     */
    public static float getFadeRatio(boolean isFullScreen, long duration) {
        return 0.8624449F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultWeight();

        setContentView(R.layout.androidx_core_location_activity_pbdmtidqy3);
    }
}
