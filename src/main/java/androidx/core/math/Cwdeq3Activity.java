/*
 * Activity that runs a string-returning helper before inflating its layout; the other static
 * methods return fixed booleans or an int and are not called from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cwdeq3Activity extends Activity {
    public static String qypmxnf0(int titleSeverityLevel, boolean status, boolean enabled, double likeScore) {
        return "fkgsfju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affects the result, which is the same literal for any input.
        qypmxnf0(-1841670292, false, true, 0.7393943197268357);

        setContentView(R.layout.androidx_core_math_activity_cwdeq3);
    }

    public static boolean utr0(double mult) {
        return false;
    }

    public static boolean jsi0(String string, float mult, int index) {
        return false;
    }

    public static int fyqlcddmy0() {
        return 1852622743;
    }
}
