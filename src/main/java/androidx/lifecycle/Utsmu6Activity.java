/*
 * Calls the empty xvikoy0 with literal arguments, then inflates the layout; the static helpers
 * keep no fields, and each either does nothing or returns a hard-coded value whatever its
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Utsmu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvikoy0("gjyy", 0.5663559F, 1618771342);
        setContentView(R.layout.androidx_lifecycle_activity_utsmu6);
    }

    /**
     * id, ratio, base and success are ignored, so every call yields the same negative long.
     */
    public static long dir0(long id, double ratio, long base, boolean success) {
        return -7572228291334583267L;
    }

    public static double ruanv0(String label, int count, double scale) {
        return 0.7242613087717018;
    }

    public static long uvpfg0() {
        return -5957544535094987229L;
    }

    public static void xvikoy0(String label, float weight, int level) {
    }

    /**
     * Neither the float count nor the int total plays any part in the returned float.
     */
    public static float ypnmpfxpu0(float value, int total, float count) {
        return 0.98646307F;
    }
}
