/*
 * Calls resolveFlag, then inflates a fixed layout in onCreate. Each static method returns a
 * literal and reads neither its arguments nor any shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xvmwnqsps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(true, true, 2142915326198509246L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xvmwnqsps4);
    }

    public static String getLabel() {
        return "nwbmwpmuk";
    }

    public static long calcChecksum(double value, int length) {
        return 5650890674572168685L;
    }

    /**
     * Always false, whatever the two flags and the mask hold.
     */
    public static boolean resolveFlag(boolean first, boolean second, long mask) {
        return false;
    }
}
