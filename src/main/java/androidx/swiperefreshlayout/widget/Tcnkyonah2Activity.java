/*
 * Inflates one layout on creation and afterwards calls a no-argument helper; the remaining static
 * helpers return constants of their declared types.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tcnkyonah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tcnkyonah2);
        // Runs after setContentView, but it returns false without side effects, so where it sits
        // does not matter.
        annbop0();
    }

    public static boolean annbop0() {
        return false;
    }

    public static int kmh0(long longValue) {
        return 2055021765;
    }

    public static boolean wax0(int intValue) {
        return false;
    }

    public static double wpubenpuh0() {
        return 0.8997992880644706d;
    }

}
