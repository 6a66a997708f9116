/*
 * Activity that inflates its layout, then submits a request built from fixed arguments. The
 * request and two numeric helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Avnqxhje4Activity extends Activity {

    /**
     * Returns 1022999739 for any input. param is never dereferenced, so a null does not throw.
     */
    public static int submitRequest(String param, boolean cond, double ratio, long offset) {
        return 1022999739;
    }

    public static double computeRatio(float scale, double multiplier) {
        return 0.6889680529044067;
    }

    /**
     * None of the three inputs is read, so even a zero radius gives the same large long.
     */
    public static long computeArea(long radiusNorth, double alpha, double beta) {
        return 7272559026372366750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_avnqxhje4);

        submitRequest("nptvdt", false, 0.6848580466357712, 502745363682070854L);
    }
}
