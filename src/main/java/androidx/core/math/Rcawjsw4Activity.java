/*
 * Activity that calls an int helper before inflating its layout; the other static method has an
 * empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rcawjsw4Activity extends Activity {
    public static void hfvfvhhek0() {

    }

    public static int cfsiel0(long count, double result, float weight, float product) {
        return -824186186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the count, result, weight or product values affects the returned int.
        cfsiel0(-2012796092109348359L, 0.5846328784705828, 0.01070106f, 0.04497969f);

        setContentView(R.layout.androidx_core_math_activity_rcawjsw4);
    }
}
