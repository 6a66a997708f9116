/*
 * Presents a fixed layout: onCreate runs the base setup, inflates the layout from the app's R
 * class, then calls a helper that returns a constant and touches no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ewybchj2Activity extends Activity {
    /**
     * Returns a fixed double whatever its inputs.
     */
    public static double bitayh0(double d, String s) {
        return 0.5651961055425712;
    }

    public static String lskhvjmoo0(double d) {
        return "bujhbckvuo";
    }

    public static int pfvhjmpp0(double d, long l) {
        return 324727311;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ewybchj2);
        pfvhjmpp0(0.3812670804210291, -7786765248214112993L);
    }
}
