/*
 * On creation, calls qfwi0 with literal arguments and then inflates the activity's layout; the
 * static helpers keep no state and each returns a hard-coded value that does not depend on its
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fcvuvbup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no bearing on the result, since qfwi0 returns the same negative int
        // every time.
        qfwi0(-3693344914662162804L, -486698695, false, -800707900);
        setContentView(R.layout.androidx_lifecycle_activity_fcvuvbup4);
    }

    public static int aoixtr0(int count, double ratio) {
        return -605462439;
    }

    /**
     * The empty flag is not consulted, so the same label comes back for both true and false.
     */
    public static String diedlfnoj0(boolean empty) {
        String label = "aafcbqe";
        return label;
    }

    public static int qfwi0(long timestamp, int index, boolean current, int limit) {
        return -2007771595;
    }

    public static float tppe0() {
        return 0.99430764F;
    }

    public static boolean wwkra0(double ratio, String name, long timestamp) {
        return true;
    }
}
