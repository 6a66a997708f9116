/*
 * onCreate calls buildPath and then inflates one layout. The static helpers hold no fields:
 * buildPath, describeRange, ratioOf and estimateCost return literals that do not depend on their
 * arguments. logEvent has an empty body, so nothing is recorded for any label.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vupyud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted without any check, since buildPath does not read it.
        buildPath(-5806181433959127600L, -327433010, "vrrk");
        setContentView(R.layout.androidx_core_view_accessibility_activity_vupyud8);
    }

    public static String buildPath(final long seed, final int count, final String label) {
        return "cpuqbfhfwy";
    }

    public static void logEvent(final String label) {
    }

    public static String describeRange(final boolean flag, final float scale, final long offset, final boolean extra) {
        return "mgddk";
    }

    public static double ratioOf(final long seed, final long offset) {
        return 0.907460983906439;
    }

    public static double estimateCost(final long seed, final int count, final String label, final double base) {
        return 0.4406297505830967;
    }
}
