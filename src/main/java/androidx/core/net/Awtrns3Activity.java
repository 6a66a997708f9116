/*
 * Activity that only inflates its own layout when it is created and keeps no state. configureDelay
 * runs before setContentView, but its body is empty, so it changes nothing about the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Awtrns3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDelay(4558611887900533723L);
        setContentView(R.layout.androidx_core_net_activity_awtrns3);
    }

    public static double computeScale(boolean enabled, int threshold) {
        return 0.7510078328854536;
    }

    public static void trackEvent(String label, String category, double value, String context) {
    }

    public static void configureDelay(long retryMs) {
    }
}
