/*
 * Displays one screen by inflating a fixed layout resource in onCreate, after calling one static
 * helper. The static methods read no arguments and keep no state; each returns the same literal on
 * every call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tpqwgkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet returns a constant and changes nothing, so the layout is
        // the same either way.
        applyOffset(8681993339032788599L, 106930083, -1466781275732908182L, 6154903370507222130L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tpqwgkx8);
    }

    public static int computeIndex(float scale, long timestamp, String key, long seed) {
        return -1518502709;
    }

    public static double scaleValue(boolean first, double value, boolean second) {
        return 0.3758103377558718D;
    }

    public static boolean isActive(double value) {
        return true;
    }

    public static long applyOffset(long base, int offset, long start, long end) {
        return 5436520222809889041L;
    }

    public static long currentTimestamp() {
        return -835961482259615279L;
    }
}
