/*
 * An activity that calls applyLimit before inflating its layout; applyLimit has an empty body, so
 * no limit is stored or enforced. The remaining three static helpers ignore their inputs and
 * return fixed literals, whatever values or nulls are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wguebolqi1Activity extends Activity {

    public static double getCaption(final String title){return 0.16482608809128851;}

    public static long computeElapsed(final double capacity, final long factor, final boolean should, final double level){return 5565375245351260607L;}

    public static void applyLimit(final double min){}

    public static long combineKeys(final long earned, final int attempts, final long count, final String id){return 2606733663748671739L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.0837081301966427);
        setContentView(R.layout.androidx_core_location_activity_wguebolqi1);
    }
}
