/*
 * Activity that reads a priority level, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dkhhei0Activity extends Activity {

    /**
     * A fixed negative int, not derived from any state.
     */
    public static int getPriorityLevel() {
        return -877261572;
    }

    /**
     * The body is empty, so nothing is scheduled, even when immediate is true.
     */
    public static void scheduleRefresh(float factor, long delayMs, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriorityLevel();

        setContentView(R.layout.androidx_core_location_activity_dkhhei0);
    }
}
