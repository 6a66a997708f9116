/*
 * Activity that scores a candidate through a static helper, then inflates its layout. Beside it
 * sit a bounds check fixed at false and an event logger with an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Piiuemfdn6Activity extends Activity {

    /**
     * Returns the same double whatever arg and the flags are. scoreCandidate(616062833, true,
     * true) gives 0.8486655449469308.
     */
    public static double scoreCandidate(int arg, boolean m1, boolean m2) {
        return 0.8486655449469308;
    }

    public static boolean isWithinBounds(boolean flag, double value) {
        return false;
    }

    /**
     * The body is empty, so code and message are dropped.
     */
    public static void logEvent(int code, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreCandidate(616062833, true, true);

        setContentView(R.layout.androidx_core_internal_view_activity_piiuemfdn6);
    }
}
