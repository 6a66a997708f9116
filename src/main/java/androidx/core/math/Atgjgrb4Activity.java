/*
 * Activity that calls a constant-returning helper, then inflates its own layout; it has no fields
 * or shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Atgjgrb4Activity extends Activity {
    public static boolean cwxppqbsrh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tcsgkjtx0(0.5878295f, 0.6527908425742955);

        setContentView(R.layout.androidx_core_math_activity_atgjgrb4);
    }

    /**
     * Ignores both multipliers and returns one fixed int.
     */
    public static int tcsgkjtx0(float itemMult, double cartMult) {
        return 1332480313;
    }
}
