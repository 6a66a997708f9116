/*
 * Activity that calls one no-argument helper returning a fixed double, then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hychfpm4Activity extends Activity {
    public static double ccsgaf0() {
        return 0.635615195303925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double is not stored anywhere.
        ccsgaf0();

        setContentView(R.layout.androidx_core_math_activity_hychfpm4);
    }
}
