/*
 * Activity whose onCreate only calls the superclass and sets its layout; the two static helpers
 * return fixed values and are not invoked from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Eqcfpl3Activity extends Activity {
    public static double stlrctuow0(boolean condition) {
        return 0.3905718889539055;
    }

    public static boolean ymawkkjmjd0(int count, float offset, long delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_eqcfpl3);
    }
}
