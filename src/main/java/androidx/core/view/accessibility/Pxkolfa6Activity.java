/*
 * Calls loadThreshold and then inflates a single layout. The static helpers return literals and
 * read neither arguments nor fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pxkolfa6Activity extends Activity {
    public static float loadThreshold() {
        return 0.89638F;
    }

    public static String buildName(final float scale, final double base) {
        return "sdkodmhqv";
    }

    /**
     * Returns true for every combination of values, including an index outside start to end or a
     * negative count.
     */
    public static boolean isWithin(final int count, final int index, final int start, final int end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pxkolfa6);
    }

    public static long parseId(final String label) {
        return -3844888396802176008L;
    }
}
