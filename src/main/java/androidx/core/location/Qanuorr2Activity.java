/*
 * An activity that inflates its layout and then calls one static helper, dropping the result; all
 * three helpers take no account of any input and return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qanuorr2Activity extends Activity {

    public static long computeOffset(final int index, final double factor, final float offset){return 3483789725320933722L;}

    public static String getLabelText(){return "fqiacn";}

    public static long getSessionId(){return 7742933641945571502L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qanuorr2);
        // Runs after the layout is set, and the long it returns is discarded.
        computeOffset(-332903376,  0.3227833500902092,  0.63977736F);
    }
}
