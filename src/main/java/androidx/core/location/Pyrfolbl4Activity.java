/*
 * An activity that shows one layout and, after inflating it, makes a single call to a static
 * helper; each helper here ignores its arguments and either returns a fixed literal or does
 * nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pyrfolbl4Activity extends Activity {

    public static long trackEvent(final String data, final String label, final int size, final String extra){return -5519548352618664376L;}

    public static double computeScaleFactor(final boolean enabled, final double scale){return 0.2865224854063785;}

    public static boolean isValidToken(final long id, final String token){return true;}

    public static void applyOffset(final double offset){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pyrfolbl4);
        // The returned constant is dropped, so this call changes no state and could move without
        // effect.
        trackEvent("nqiootp",  "cugtu",  -1394575511,  "dtigovq");
    }
}
