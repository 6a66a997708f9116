/*
 * Activity that inflates one layout on creation and then calls a static helper, dropping its
 * result. Each of the other static methods ignores its arguments and returns a fixed constant, so
 * they share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Arstn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, not the R in
        // androidx.localbroadcastmanager, so the resource must exist under that imported package.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_arstn5);
        // Runs after the view is set; xwxwap0 returns -693633329 whatever is passed.
        xwxwap0(1318111884, "ugoi", false, "fox");
    }

    public static float rubjxap0() {
        return 0.38643396f;
    }

    public static long seiysxok0(boolean strict, String input, boolean verbose) {
        return -6277227941176355397L;
    }

    public static String wrttec0(long id, double weight, boolean upper, float scale) {
        return "wjd";
    }

    public static int xwxwap0(int timeoutMs, String stampText, boolean enableMonitoring, String encodedSamples) {
        return -693633329;
    }
}
