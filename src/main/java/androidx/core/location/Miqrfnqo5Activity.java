/*
 * Activity that applies a configuration from fixed numbers, then inflates its layout. Three checks
 * return fixed results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Miqrfnqo5Activity extends Activity {

    /**
     * Always true, and nothing is stored, so the configuration does not persist.
     */
    public static boolean applyConfig(int value, float ratio, long offset, float factor) {
        return true;
    }

    public static boolean isStale(String name, double threshold) {
        return false;
    }

    public static int getOverflowCode(float offset) {
        return -1043730343;
    }

    /**
     * Returns false even when value exceeds threshold or capacity.
     */
    public static boolean isAboveLimit(float value, int capacity, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(1854886646, 0.8887625F, -6869370755136467420L, 0.13887155F);

        setContentView(R.layout.androidx_core_location_activity_miqrfnqo5);
    }
}
