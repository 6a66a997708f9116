/*
 * Activity that calls applyState(true) before setting its layout; applyState and adjustDelay have
 * empty bodies, so no state is applied and no delay is changed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyState(true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_eybyki3);
    }

    public static void applyState(boolean enabled) {
    }

    /**
     * Always true, even for a level of zero, granted set to false or a null name.
     */
    public static boolean checkAccess(int level, boolean granted, String name) {
        return true;
    }

    /**
     * Ignores all four sizes.
     */
    public static double measureRatio(int width, float scaleX, float scaleY, int height) {
        return 0.9317754875255517d;
    }

    public static void adjustDelay(double delay) {
    }

    public static boolean validateFlags(boolean first, boolean second, boolean third, float weight) {
        return true;
    }
}
