/*
 * Only sets this screen's layout on creation; none of its static helpers is called from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uxgqcmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uxgqcmu5);
    }

    /**
     * Returns one float literal regardless of the long or flag passed.
     */
    public static float fbr0(long longValue, boolean flag) {
        return 0.9438806f;
    }

    /**
     * Each no-argument string helper here returns its own fixed literal.
     */
    public static String sns0() {
        return "btvrkmx";
    }

    public static String hqvywhbxso0() {
        return "ciuachvo";
    }

    public static String ggdhseucva0() {
        return "oeyub";
    }

}
