/*
 * onCreate calls loadRate before inflating one layout. The static helpers keep no state, and each
 * returns a literal that does not depend on its inputs. isEnabled is always true, and toTimestamp
 * gives one fixed long for any value, including NaN or infinity.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lnpkug2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(final String label, final double base, final float scale, final long offset) {
        return -1799391899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lnpkug2);
    }

    /**
     * The result stays the same whatever count is, including zero or a negative number.
     */
    public static double sumWeights(final long seed, final int count, final double base) {
        return 0.6358887315387003;
    }

    public static long toTimestamp(final double value) {
        return 3656321015699012910L;
    }

    public static float loadRate() {
        return 0.1702792F;
    }
}
