/*
 * Android Activity that inflates its layout and then calls mnfl0; each of its three static helpers
 * returns a constant and reads none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dtdny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dtdny8);
        mnfl0(1283957926, -6565395995120692093L, false, true);
    }

    public static double nojrawy0() {
        return 0.043456025403410425;
    }

    /**
     * Returns the same int for any indexValue.
     */
    public static int aicpyu0(int indexValue) {
        return -1702281070;
    }

    public static String mnfl0(int index, long seedValue, boolean invert, boolean wrap) {
        return "vlwmcyj";
    }
}
