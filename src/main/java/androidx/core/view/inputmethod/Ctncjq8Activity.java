/*
 * Android Activity that calls loowgnn0 with literal arguments during onCreate and then inflates
 * its layout; each static helper returns a fixed float, long or boolean and reads none of its
 * inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ctncjq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loowgnn0(0.91169703F, "mkghwwnr", "adhdr", false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ctncjq8);
    }

    public static float loowgnn0(float v, String label, String unit, boolean invert) {
        return 0.9105719F;
    }

    public static long unu0(long seed, float unit) {
        return -6797600303831961042L;
    }

    /**
     * Returns true for every limit, unit and salt.
     */
    public static boolean koxeemkwaj0(double limit, int unit, long salt) {
        return true;
    }

    public static float edher0(boolean label, float limit) {
        return 0.6273335F;
    }
}
