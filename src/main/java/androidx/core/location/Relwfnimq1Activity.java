/*
 * An activity that calls getMaxItems and ignores the result before inflating its layout. Each of
 * the five static helpers returns a fixed literal, so any caller gets the same value whatever
 * arguments it passes, including getMaxItems whether enabled is true or false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Relwfnimq1Activity extends Activity {

    public static String buildLabel(final String name, final int size){return "dxiwuodebx";}

    public static long computeHash(final float factor, final String hash){return 1808694173547648467L;}

    public static int getRetryCount(final long retries){return -1464080212;}

    public static int getMaxItems(final boolean enabled){return -402551655;}

    public static double getThresholdValue(){return 0.9196217784291847;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems(true);
        setContentView(R.layout.androidx_core_location_activity_relwfnimq1);
    }
}
