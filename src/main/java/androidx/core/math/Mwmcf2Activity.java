/*
 * Activity that calls an empty void helper before inflating its layout; the other helper returns
 * one fixed long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mwmcf2Activity extends Activity {
    /**
     * Empty body, so the string and both ints are accepted and dropped.
     */
    public static void vgpfkk0(String string, int price, int offset) {

    }

    public static long enanscwqv0(String string) {
        return 5943780248699259978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vgpfkk0("ngtys", 950253725, -555967280);

        setContentView(R.layout.androidx_core_math_activity_mwmcf2);
    }
}
