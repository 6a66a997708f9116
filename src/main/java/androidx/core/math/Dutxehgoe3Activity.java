/*
 * Activity that inflates its layout after calling one of three static helpers, each returning a
 * fixed number and reading none of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dutxehgoe3Activity extends Activity {
    public static int yho0(double count) {
        return 1617315766;
    }

    public static long bysarbm0(boolean condition, long count) {
        return 1592777135930847857L;
    }

    public static long vcuvmkjnrr0(double factor, boolean flag) {
        return -4887860826083879731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is ignored, and the factor and flag do not affect it.
        vcuvmkjnrr0(0.6182022860971293, true);

        setContentView(R.layout.androidx_core_math_activity_dutxehgoe3);
    }
}
