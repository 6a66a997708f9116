/*
 * An activity that inflates its layout and then calls computeAlignment, discarding the float it
 * returns; both static helpers disregard every argument and return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rlmkw4Activity extends Activity {

    public static float computeAlignment(final long timeout, final double factor, final String label, final double offset){return 0.065823376F;}

    public static String resolveSource(final double offset, final long id, final String token, final boolean enabled){return "uhmgrod";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rlmkw4);
        // Order relative to setContentView does not matter here, since the call touches no view or
        // field.
        computeAlignment(-7069092582152725447L,  0.06635765301704488,  "owncxcu",  0.8629523634282653);
    }
}
