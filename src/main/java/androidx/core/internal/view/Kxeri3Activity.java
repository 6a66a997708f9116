/*
 * Activity exposing three static getters that return constants. onCreate reads only the start
 * timestamp, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kxeri3Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.1576826F;
    }

    /**
     * Returns a fixed negative long. No clock is read, so repeated calls give the same value.
     */
    public static long getStartTimestamp() {
        return -3245743055441067186L;
    }

    public static int getRetryLimit() {
        return 1640613603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTimestamp();

        setContentView(R.layout.androidx_core_internal_view_activity_kxeri3);
    }
}
