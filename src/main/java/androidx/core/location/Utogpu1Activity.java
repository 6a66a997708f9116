/*
 * An activity that calls validateName and discards its answer before inflating its layout. Every
 * static helper returns a constant, so validateName and isReady report true for any input, and the
 * numeric helpers return the same value on each call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Utogpu1Activity extends Activity {

    public static boolean isReady(){return true;}

    public static int getPriority(){return 1587185509;}

    public static long getTimeout(final int backoff){return 8411671972294597369L;}

    public static double computeWeight(final float min, final String id, final boolean should, final boolean enabled){return 0.9118175230682914;}

    public static boolean validateName(final String idx){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("lmtwrp");
        setContentView(R.layout.androidx_core_location_activity_utogpu1);
    }
}
