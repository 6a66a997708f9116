/*
 * Displays one screen from a layout resource. Before inflation, onCreate calls a static helper
 * returning a fixed long, and a second helper yields a fixed double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mhyybfjm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxyhcycc0(0.38273656F,"pnhk",false,0.42868599454281664);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mhyybfjm7);
    }

    public static double yqcbclhu0(boolean startOffset,boolean value) {
        return 0.7116550900201596;
    }
    /**
     * The result never depends on stamp, placement, adjustment or factor, so a null placement is
     * accepted.
     */
    public static long fxyhcycc0(float stamp,String placement,boolean adjustment,double factor) {
        return -2289218672397218519L;
    }
}
