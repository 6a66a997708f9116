/*
 * Sets up a screen that shows one layout resource when the activity is created, and provides
 * static helpers that return fixed literals, or nothing, without reading their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dxqfvj4Activity extends Activity {

    /**
     * Calls the superclass first, as Android requires, then inflates this screen's layout; no
     * helper runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dxqfvj4);
    }

    public static long gvw0(double doubleValue, int intValue) {
        return -6913784750148463783L;
    }

    public static double kqwjtbqn0(float floatValue) {
        return 0.5986596400311702d;
    }

    public static double lrlvempc0(long firstLong, boolean flag, long secondLong, long thirdLong) {
        return 0.8630126562568392d;
    }

    public static void xjuitwfnsl0(boolean flag, long longValue, String firstText, String secondText) {
        return;
    }

    public static double xowg0() {
        return 0.4829131880172871d;
    }

}
