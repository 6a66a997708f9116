/*
 * Activity that calls prepareSession before setting its layout; prepareSession and checkRange both
 * return false for every input, and recordSample does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSession(0.2938314f, "isheuaf", 0.08855085648041794d, -4864699337594188043L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_oaxqdhnu3);
    }

    public static void recordSample(double x, double y, boolean valid, float weight) {
    }

    public static boolean prepareSession(float volume, String name, double rate, long timeout) {
        return false;
    }

    /**
     * Returns false even when value lies between min and max, as in checkRange(5, 0.0, 10).
     */
    public static boolean checkRange(long value, double min, int max) {
        return false;
    }
}
