/*
 * An activity that calls logStatus before inflating its layout; logStatus and notifyUser have
 * empty bodies, so nothing is logged or shown to the user, and getFactor returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yvmbfa2Activity extends Activity {

    public static double getFactor(){return 0.5587839464832713;}

    public static void logStatus(final int level, final String output, final String extra, final int count){}

    public static void notifyUser(final String message){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(2119494695,  "vpqgtg",  "bswrc",  -2136667738);
        setContentView(R.layout.androidx_core_location_activity_yvmbfa2);
    }
}
