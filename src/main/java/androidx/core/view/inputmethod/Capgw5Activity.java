/*
 * Android Activity that calls the static helper jifbvrlyhm0 in onCreate before inflating its
 * layout; the class's static methods return fixed values and never read their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Capgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jifbvrlyhm0("amg", 0.0029775184920294295);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_capgw5);
    }

    public static double vjmnhvb0(long seed, int index, long offset, boolean reverse) {
        return 0.9173191816674694;
    }

    public static float xrodiaayk0(String a, String b) {
        return 0.6161762F;
    }

    /**
     * Returns the same three-letter string every time; prefix and value have no effect on the
     * result.
     */
    public static String jifbvrlyhm0(String prefix, double value) {
        return "guq";
    }

    public static void vpykrcvjc0(long ms) {
    }
}
