/*
 * onCreate calls isActive, which always returns true, and then inflates one layout. computeGain
 * returns a fixed float, and flushBuffer, applyOverride and resetState have empty bodies. So the
 * order of calls among them does not matter, and none of them changes any state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Onjxi3Activity extends Activity {
    public static float computeGain(final double base, final long offset, final double value) {
        return 0.21864438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_view_accessibility_activity_onjxi3);
    }

    public static void flushBuffer() {
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyOverride(final boolean flag, final double value, final boolean extra) {
    }

    public static void resetState() {
    }
}
