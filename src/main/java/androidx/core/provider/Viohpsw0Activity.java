/*
 * Shows a fixed layout: onCreate runs the base setup, then calls a helper that returns false for
 * any input, then sets the content view. All five static helpers return literals and share no
 * state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Viohpsw0Activity extends Activity {
    public static double bkdh0(double d, long l, float f) {
        return 0.5815760112803002;
    }

    public static boolean cagfioq0(double d, double d2, int s, float f) {
        return true;
    }

    public static String jquuj0(float f, String s) {
        return "tuixc";
    }

    public static boolean wqddfgxls0(long l, int s, boolean z, long l2) {
        return false;
    }

    public static int wswpbrh0(long l) {
        return 921871916;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so its order relative to
        // setContentView does not matter.
        wqddfgxls0(3015350514073922240L, -1344350994, false, 8927384629033601349L);
        setContentView(R.layout.androidx_core_provider_activity_viohpsw0);
    }
}
