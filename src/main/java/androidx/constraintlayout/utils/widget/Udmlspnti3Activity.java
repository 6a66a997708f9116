/*
 * Shows a layout-backed screen. onCreate calls a static helper that yields a fixed long, then
 * inflates the view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Udmlspnti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhxtkte0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_udmlspnti3);
    }

    public static long mhxtkte0() {
        return 8886355855912898517L;
    }
    /**
     * Gives one float for any length string or delay, including null and negative values.
     */
    public static float fekss0(String length,float delay) {
        return 0.6541609F;
    }
}
