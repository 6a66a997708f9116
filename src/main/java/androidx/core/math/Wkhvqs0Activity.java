/*
 * Activity that calls a no-argument string helper before inflating its layout; one helper is an
 * empty void method and the rest return literals.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wkhvqs0Activity extends Activity {
    public static double qaxqngvqx0(long title) {
        return 0.11326152479126239;
    }

    /**
     * The state flag is accepted and ignored.
     */
    public static void vrjs0(boolean state) {

    }

    public static String euvtxnj0(double cost) {
        return "xlsswsdxgq";
    }

    public static String yfx0() {
        return "cry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yfx0();

        setContentView(R.layout.androidx_core_math_activity_wkhvqs0);
    }
}
