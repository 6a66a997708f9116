/*
 * Activity that calls a string helper before inflating its layout; its three static helpers return
 * fixed values, two of them strings.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mlvnfidl4Activity extends Activity {
    public static double hlifikvp0(long count) {
        return 0.19345980354707504;
    }

    public static String tjglew0(String name, double mult) {
        return "ncnuqpb";
    }

    public static String obuq0() {
        return "utc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any name, even null, gives the same literal, as the parameter is never read.
        tjglew0("rhfb", 0.8401869174239665);

        setContentView(R.layout.androidx_core_math_activity_mlvnfidl4);
    }
}
