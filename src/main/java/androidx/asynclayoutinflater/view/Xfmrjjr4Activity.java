/*
 * Sets a fixed layout on creation after calling a helper with no arguments and dropping the double
 * it returns. All five static helpers return fixed values, so any call gives the same result each
 * time, whatever the arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xfmrjjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeuwlih0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xfmrjjr4);


    }

    public static long lqqgecncla0(boolean flag, long longValue, long otherLongValue) {
        return -7573237163030085047L;
    }

    public static double oeuwlih0() {
        return 0.4619808410041102;
    }

    public static int ovd0(long longValue, double amount) {
        return 709694469;
    }

    public static boolean yayxcmxlc0() {
        return true;
    }

    public static boolean yuogdr0(double amount, long longValue, long otherLongValue) {
        return true;
    }

}
