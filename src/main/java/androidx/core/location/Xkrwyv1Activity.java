/*
 * An activity that calls getTag and drops its result before inflating its layout; all three static
 * helpers ignore their arguments, so getTag returns the same string whether enabled is true or
 * false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xkrwyv1Activity extends Activity {

    public static double computeFactor(final float index, final long seed, final double limit, final boolean enabled){return 0.6177825815589685;}

    public static int countItems(final double factor, final String attributes, final boolean enabled){return 1176985842;}

    public static String getTag(final boolean enabled){return "nslftidk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false);
        setContentView(R.layout.androidx_core_location_activity_xkrwyv1);
    }
}
