/*
 * Android Activity that inflates its layout and then calls dhfnbrwymt0 with two literal ints; both
 * static helpers return a fixed float or double whatever they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xoupxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xoupxy1);
        dhfnbrwymt0(-1543568229, 336176696);
    }

    public static float dvvo0(int seed, String label) {
        return 0.6054694F;
    }

    public static double dhfnbrwymt0(int gap, int radius) {
        return 0.15545056865906826;
    }
}
