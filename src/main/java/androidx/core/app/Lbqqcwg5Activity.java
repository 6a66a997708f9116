/*
 * Activity that inflates its layout and then calls applyLevel; the static methods return fixed
 * numbers or do nothing, independent of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lbqqcwg5Activity extends Activity {
    public static long selectCode(boolean flag, int count, boolean enabled, String name) {
        return -1122547414038454413L;
    }

    public static double computeScore(int count, String name, float factor, int second) {
        return 0.7907333059809496;
    }

    /**
     * Empty body; it releases nothing.
     */
    public static void releaseResources() {
    }

    public static int applyLevel(double value, boolean flag, int level) {
        return -1179499846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_lbqqcwg5);
        // Runs after setContentView; the constant int it returns is discarded.
        applyLevel(0.46838246257474914, false, 2129799099);
    }
}
