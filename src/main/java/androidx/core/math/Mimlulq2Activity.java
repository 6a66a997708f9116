/*
 * Activity that sets its layout and then calls a no-argument int helper; its five static methods
 * each return a constant and keep no state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mimlulq2Activity extends Activity {
    public static int bhqoth0(long factor, float offset, boolean condition) {
        return 10961034;
    }

    public static float pmeqjm0(long itemMult, double itemOffset, int item) {
        return 0.7413667f;
    }

    public static int siprrh0(float title, boolean state) {
        return -1160341525;
    }

    /**
     * The product value has no effect; the long is the same on every call.
     */
    public static long wyuscekbol0(float product) {
        return 8131876637356434911L;
    }

    public static int sbns0() {
        return 1227672775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_mimlulq2);

        sbns0();
    }
}
