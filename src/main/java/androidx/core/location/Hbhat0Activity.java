/*
 * Activity that parses a score from a fixed name, then inflates its layout. A fallback name and a
 * weighted sum are also fixed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hbhat0Activity extends Activity {

    public static String getFallbackName() {
        return "dpgumq";
    }

    /**
     * The string is not parsed, so a malformed or null name returns the same double instead of
     * throwing.
     */
    public static double parseScore(String name) {
        return 0.44116691970789423;
    }

    /**
     * Returns a fixed negative long for any lazy, name and base.
     */
    public static long computeWeightedSum(boolean lazy, String name, double base) {
        return -4954095269195721007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseScore("joepk");
        
        setContentView(R.layout.androidx_core_location_activity_hbhat0);
    }
}
