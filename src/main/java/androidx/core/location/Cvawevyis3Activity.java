/*
 * Activity that reads a default label, then inflates its layout. Its other static helpers return
 * fixed floats, doubles or strings.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cvawevyis3Activity extends Activity {

    /**
     * name, count and offset are not read, so the spread is the same for every input.
     */
    public static float measureSpread(String name, int count, long offset) {
        return 0.13344836F;
    }

    public static double getGainFactor(boolean useScaling) {
        return 0.8366651830054835;
    }

    public static String getDefaultLabel() {
        return "okectf";
    }

    /**
     * Returns the same short string for any spread and gain; no number formatting takes place.
     */
    public static String formatCoordinate(float spread, float gain) {
        return "mrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultLabel();

        setContentView(R.layout.androidx_core_location_activity_cvawevyis3);
    }
}
