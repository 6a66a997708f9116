/*
 * Android Activity whose onCreate passes four literal values to wcasygk0 and then sets its layout;
 * all four static helpers return constants without reading their arguments, so none shares state
 * with the Activity.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Clvmog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcasygk0(107323076, false, -792139435, -1963155137);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_clvmog0);
    }

    public static double tpckb0(float factor, boolean flag, double ratio, long seed) {
        return 0.1415800456966123;
    }

    /**
     * Returns the same int for any a, flag, b or extra.
     */
    public static int wcasygk0(int a, boolean flag, int b, int extra) {
        return 192884555;
    }

    public static String modi0(String x, String y) {
        return "fctva";
    }

    public static int lowsy0(String key, int max, String a, String b) {
        return 443174001;
    }
}
