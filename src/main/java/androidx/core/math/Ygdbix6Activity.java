/*
 * Activity that only inflates its layout on creation; its three static helpers return constants,
 * and none of them runs from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ygdbix6Activity extends Activity {
    public static int fvt0() {
        return -1608183006;
    }

    /**
     * Weight and limit are ignored, and the double is fixed.
     */
    public static double ovtpt0(float weight, long limit) {
        return 0.8290397632111413;
    }

    public static float vfulqcxwpb0(double weight, boolean limit, float amount) {
        return 0.56166255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_ygdbix6);
    }
}
