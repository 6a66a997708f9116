/*
 * Activity that inflates its layout and then calls ysabk0. The four static helpers ignore their
 * parameters: two return constants and two have empty bodies, so calling them has no side effects.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vnqpdq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vnqpdq0);
        // ysabk0 returns 0.26266083171947363 regardless of factor, height, accountId or gravity.
        ysabk0(0.32001752f, -405156869, "yyoh", -786645482);
    }

    public static void ewpvc0(long threadIndex, double overlap) {
    }

    /**
     * Returns false even for a null instanceId or name, since no argument is read.
     */
    public static boolean shhdxojbbn0(boolean strictParse, String instanceId, long delayMs, String name) {
        return false;
    }

    public static void twtgkhpcio0(String bundleId, boolean fadeIn, long latency, double metricAmount) {
    }

    public static double ysabk0(float factor, int height, String accountId, int gravity) {
        return 0.26266083171947363d;
    }
}
