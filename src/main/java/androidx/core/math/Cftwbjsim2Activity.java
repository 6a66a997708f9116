/*
 * Activity whose onCreate calls one of three static helpers and then sets its layout; every helper
 * returns a literal and reads none of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cftwbjsim2Activity extends Activity {
    public static float arely0(float value, boolean condition, float offset, float factor) {
        return 0.81645f;
    }

    public static String ugms0(String base, int count) {
        return "gnfsddu";
    }

    public static String rbdcu0(int viewCount, long adCount, double factor, long gateCount) {
        return "xmbyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so this call changes nothing the layout depends on.
        rbdcu0(190792125, -7105555116479138671L, 0.33923849449096044, 2304199575243852521L);

        setContentView(R.layout.androidx_core_math_activity_cftwbjsim2);
    }
}
