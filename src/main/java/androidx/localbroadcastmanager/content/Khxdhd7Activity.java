/*
 * Activity that calls alq0, which does nothing, before setting its layout; wraa0 is a separate
 * static accessor that returns the same double on every call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Khxdhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alq0 has an empty body, so the arguments have no effect and its order relative to
        // setContentView does not matter.
        alq0("eoqtipbsly", 0.7722932333255054d, -8024073554977821171L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_khxdhd7);
    }

    public static void alq0(String hash, double scaleFactor, long queueSize) {
    }

    public static double wraa0() {
        return 0.0984981514993919d;
    }
}
