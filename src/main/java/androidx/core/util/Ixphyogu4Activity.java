/*
 * Shows one layout: onCreate inflates it and then calls fetchScale. The static helpers keep no
 * state. Three of them return fixed numbers whatever their arguments, and clearSlots has an empty
 * body, so calling it with any values does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ixphyogu4Activity extends Activity {
    public static double estimateLoad(final long count) {
        return 0.5260478822031854;
    }

    public static float fetchScale() {
        return 0.7215551F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ixphyogu4);
        fetchScale();
    }

    public static double measureSpan(final double base, final long offset) {
        return 0.3150918330040816;
    }

    public static void clearSlots(final long seed, final long count, final long step) {
    }
}
