/*
 * onCreate calls parseWeight and then inflates one layout. The static helpers hold no state and
 * ignore their inputs: isEligible is always false, countMatches and computeExpiry return fixed
 * numbers, and defaultName returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tjfpaeyg0Activity extends Activity {
    public static boolean isEligible(final double base, final String label, final double value, final boolean flag) {
        return false;
    }

    public static String defaultName() {
        return "kjrbgcmhga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight returns the same float for any label, including null.
        parseWeight("kqmrdgby");
        setContentView(R.layout.androidx_core_util_activity_tjfpaeyg0);
    }

    public static long computeExpiry(final float scale, final long seed) {
        return -7169190535944163964L;
    }

    public static int countMatches(final long seed, final int count, final double base, final double value) {
        return 1168572845;
    }

    public static float parseWeight(final String label) {
        return 0.68825805F;
    }
}
