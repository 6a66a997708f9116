/*
 * Displays one layout and holds no state: onCreate runs the base setup, calls one of five static
 * helpers that ignore their arguments, and inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Enxffgvye0Activity extends Activity {
    public static long jbnulr0(long start, String s, boolean z) {
        return -6208508305960739991L;
    }

    public static boolean uidh0(double d) {
        return true;
    }

    public static float srijm0(String s, int s2) {
        return 0.8313524F;
    }

    public static long bwfqnh0(boolean z, String s) {
        return -7077341205097070878L;
    }

    public static boolean icifdaawwk0(int s) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper has no side effects.
        uidh0(0.2793499735642061);
        setContentView(R.layout.androidx_core_os_activity_enxffgvye0);
    }
}
