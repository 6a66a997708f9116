/*
 * An activity whose onCreate only chains to the superclass and inflates its layout; resetCounters
 * has an empty body and getDefaultRatio returns one constant for any input, including null.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Toeaxou7Activity extends Activity {

    public static void resetCounters(){}

    public static float getDefaultRatio(final String input){return 0.3329804F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_toeaxou7);
    }
}
