/*
 * Activity that inflates its own layout in onCreate and holds no state. generateId is called
 * first, but it returns a fixed long that is discarded. The remaining static helpers return
 * constant values whatever their arguments, and this class does not call them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Glmqsiyoh7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(false, "");
        setContentView(R.layout.androidx_core_net_activity_glmqsiyoh7);
    }

    public static long generateId(boolean ordered, String channel) {
        return 1126274474863918278L;
    }

    public static float measureOffset(boolean active, String label, float span) {
        return 0.43490976f;
    }

    public static boolean checkThreshold(float scale, boolean strict, int lag, boolean cached) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean validateEntry(String tag, int size, double score, long timeout) {
        return true;
    }
}
