/*
 * An activity whose onCreate calls a constant-returning helper before inflating its layout; both
 * static helpers return fixed literals whatever they are given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qbehgeamx5Activity extends Activity {

    public static float getDefaultWeight(){return 0.7163867F;}

    public static String buildCaption(final long id, final float factor){return "wjiknhjia";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded and the call has no side effect.
        getDefaultWeight();
        setContentView(R.layout.androidx_core_location_activity_qbehgeamx5);
    }
}
