/*
 * Activity that calls an int helper taking three flags and then sets its layout; the four static
 * helpers each return a single constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Umsbfh1Activity extends Activity {
    public static float hwjoiysbh0(float price, long amount, float cost) {
        return 0.36783534f;
    }

    public static boolean idqo0() {
        return true;
    }

    public static String edql0(long cost) {
        return "nlgb";
    }

    public static int qeh0(boolean cost, boolean price, boolean price2) {
        return -47954944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any combination of the three booleans yields the same int.
        qeh0(false, true, false);

        setContentView(R.layout.androidx_core_math_activity_umsbfh1);
    }
}
