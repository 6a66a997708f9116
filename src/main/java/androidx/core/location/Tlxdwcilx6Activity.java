/*
 * An activity that calls computeRate with fixed arguments, discards the result, and then inflates
 * its layout; both helpers return constant literals independent of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tlxdwcilx6Activity extends Activity {

    public static float computeRate(final boolean enabled, final long data, final float attempts){return 0.60950536F;}

    public static int getVersionCode(){return 239983973;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true,  -5520708107033754954L,  0.43608683F);
        setContentView(R.layout.androidx_core_location_activity_tlxdwcilx6);
    }
}
