/*
 * An activity that inflates its layout and then calls isAllowed, which returns false for any
 * arguments; the result is discarded, so the displayed layout is unaffected.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uuhphewt5Activity extends Activity {

    public static boolean isAllowed(final int max, final long needed, final double has){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_uuhphewt5);
        isAllowed(1929189006,  -7918959630973618691L,  0.8150200604015572);
    }
}
