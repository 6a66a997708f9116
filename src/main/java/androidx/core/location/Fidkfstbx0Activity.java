/*
 * Activity that only inflates its layout. It also exposes a fixed maximum count and a range check.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fidkfstbx0Activity extends Activity {

    public static int getMaxCount() {
        return 1028798992;
    }

    /**
     * Returns false for every value and count, so nothing is ever reported as in range.
     */
    public static boolean isInRange(float value, int referenceCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_fidkfstbx0);
    }
}
