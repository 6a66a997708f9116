/*
 * Activity that inflates its layout, then validates a fixed integer range.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cadrvdl0Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns true without comparing start and end, so a range whose start lies above its end also
     * passes.
     */
    public static boolean validateRange(int start, boolean verbose, int end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_cadrvdl0);

        validateRange(-557464026, false, 966456859);
    }
}
