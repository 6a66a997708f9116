/*
 * Calls checkLimit before inflating one layout in onCreate. checkLimit returns false for every
 * base, offset and scale, and defaultPriority returns a constant negative int. Neither touches any
 * state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nsmgox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8196401005612992, -5786278253826402050L, 0.58238244F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nsmgox0);
    }

    public static boolean checkLimit(final double base, final long offset, final float scale) {
        return false;
    }

    public static int defaultPriority() {
        return -1804234536;
    }
}
