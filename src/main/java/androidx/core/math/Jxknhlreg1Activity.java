/*
 * Activity that calls a four-argument helper, then inflates its layout; the helper returns the
 * same string whatever is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jxknhlreg1Activity extends Activity {
    public static String edjhlii0(long delta, String name, long count, double offset) {
        return "rhmnkaqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither long, the name nor the offset influences the returned literal.
        edjhlii0(100655359907579207L, "pmqafnmqi", -6321708717789623545L, 0.5664960566323319);

        setContentView(R.layout.androidx_core_math_activity_jxknhlreg1);
    }
}
