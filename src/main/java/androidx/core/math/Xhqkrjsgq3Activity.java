/*
 * Activity that only sets its layout on creation; its one static helper returns a fixed double and
 * is not called from onCreate.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xhqkrjsgq3Activity extends Activity {
    public static double pssuurxj0(String string, long title, long item) {
        return 0.23476950540415598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_xhqkrjsgq3);
    }
}
