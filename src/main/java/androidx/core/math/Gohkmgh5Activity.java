/*
 * Activity that calls a long-returning helper before setting its layout; both static helpers
 * return constants unaffected by their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gohkmgh5Activity extends Activity {
    public static long xuxwniodj0(String string, double result) {
        return -9198466785105410477L;
    }

    /**
     * Returns true for any factor, count or string, including null.
     */
    public static boolean fqf0(float factor, long count, String condition) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xuxwniodj0("nobg", 0.17280542734795057);

        setContentView(R.layout.androidx_core_math_activity_gohkmgh5);
    }
}
