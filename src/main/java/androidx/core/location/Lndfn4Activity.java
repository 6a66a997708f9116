/*
 * Activity that only inflates its layout. Its three static helpers return constants, and onCreate
 * calls none of them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lndfn4Activity extends Activity {

    /**
     * A fixed long; iter, factor and weight do not scale it, so no overflow can arise.
     */
    public static long computeQuota(String prefix, int iter, int factor, double weight) {
        return 674910944377239594L;
    }

    public static String buildSummary(int hashBase, String suffix, long id, double weight) {
        return "njk";
    }

    /**
     * Returns the same count for any base, including null.
     */
    public static int countMatches(String base) {
        return 81995122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_lndfn4);
    }
}
