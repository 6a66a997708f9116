/*
 * Displays one screen from a layout resource. onCreate first calls a static helper that returns a
 * fixed float for any identifier.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qrgcqptd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmrpn0("ilye");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qrgcqptd1);
    }

    public static float fmrpn0(String identifier) {
        return 0.61322665F;
    }
    /**
     * Returns the same string for every timeout, offset, ratio and int argument.
     */
    public static String wsn0(long timeout,float startOffset,float ratio,int valueB) {
        return "mcrpnsq";
    }
}
