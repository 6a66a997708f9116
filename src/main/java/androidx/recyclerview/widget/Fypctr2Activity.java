/*
 * Activity that calls ouhnf0 and then inflates its layout. Every static helper returns a fixed
 * constant without inspecting its parameters, so the timing or version strings passed in have no
 * influence on results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fypctr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result -7838092723353606868L is discarded, and key may be any string.
        ouhnf0(0.4075147f, "vowrtjxql", false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fypctr2);
    }

    /**
     * Returns true for every input.
     */
    public static boolean aiqcuhhhcj0(float durationSec, long timeDoneMs, double timeDoneSec, String minorVersion) {
        return true;
    }

    public static float gfsfww0(float timeTakenSec, String label, long id, String version) {
        return 0.48764586f;
    }

    /**
     * Returns -1321175383 regardless of step, sort or propertyName.
     */
    public static int nxentvy0(long step, boolean sort, String propertyName) {
        return -1321175383;
    }

    public static long ouhnf0(float timeTaken, String key, boolean copy) {
        return -7838092723353606868L;
    }
}
