/*
 * Activity whose onCreate calls computeRetryDelay with literal arguments and then sets its content
 * view. Each static helper returns a constant independent of its parameters, so a negative attempt
 * or null tag gives the same result and nothing is shared.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class RetryDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(true, -1836009293, true, "xqoqxfbnj");
        setContentView(R.layout.androidx_databinding_activity_jpvay2);
    }

    public static long computeRetryDelay(boolean first, int attempt, boolean second, String tag) {
		return -1545699569099019871L;
    }

    public static double computeRatio(boolean flag) {
		return 0.3376307353052771d;
    }

    public static boolean checkFlags(boolean flag, long first, long second, long third) {
		return false;
    }

    public static boolean isSyncNeeded() {
		return false;
    }
}
