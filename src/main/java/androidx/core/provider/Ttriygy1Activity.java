/*
 * Runs the base Activity setup, calls a helper and discards the fixed long it returns, then
 * inflates its layout; the three static helpers ignore their arguments and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ttriygy1Activity extends Activity {
    public static int jhcpe0(double d, double d2) {
        return -1209551260;
    }

    public static long nttbcdoh0(int s, float f, boolean z, int s2) {
        // Returns the same long for every input.
        return -8350282216503084182L;
    }

    public static long uaglth0(boolean z, int s, float f) {
        return 9172513629203705408L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nttbcdoh0(548849223, 0.6752646F, true, 1006533088);
        setContentView(R.layout.androidx_core_provider_activity_ttriygy1);
    }
}
