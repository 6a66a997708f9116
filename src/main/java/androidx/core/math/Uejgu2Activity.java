/*
 * Activity that calls a float helper before inflating its layout; all four static helpers return
 * fixed values that do not depend on their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uejgu2Activity extends Activity {
    public static int nlyg0(int title) {
        return 17627693;
    }

    public static String yuqndirxu0(float state, boolean total, double offset) {
        return "keorin";
    }

    public static float fgevxfw0(long key, float limit, String limit2) {
        return 0.18968517f;
    }

    public static float mqwdumaird0(float item, int type, float factor) {
        return 0.96303326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The item, type and factor passed here are not read, so the call yields the same float as
        // any other call.
        mqwdumaird0(0.6335688f, 1625707289, 0.31862116f);

        setContentView(R.layout.androidx_core_math_activity_uejgu2);
    }
}
