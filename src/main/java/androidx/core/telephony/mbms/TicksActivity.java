/*
 * Activity that calls computeTicks before setting its layout; computeTicks returns one fixed
 * negative long for any number of seconds, so 0.5 and 2.0 give the same tick count, and getRate
 * returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.7668153146294161d);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_korqprai6);
    }

    public static long computeTicks(double seconds) {
        return -5780534804566063655L;
    }

    public static double getRate() {
        return 0.11604722148894142d;
    }
}
