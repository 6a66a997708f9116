/*
 * Runs the base Activity setup, calls a helper that returns true for any arguments, then inflates
 * its layout; the helper has no side effects.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hrmek2Activity extends Activity {
    public static boolean nifvwkk0(boolean z, boolean z2, int s, long l) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        nifvwkk0(false, true, -2132495656, 3007061947890918670L);
        setContentView(R.layout.androidx_core_provider_activity_hrmek2);
    }
}
