/*
 * Activity that checks isGestureAllowed in onCreate, without keeping the answer, before setting
 * its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class GestureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGestureAllowed(0.55093443f, 8655997585964184571L, 233363059);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ichcuqnc1);
    }

    public static float computeSpeed(long time, double distance, String unit, float factor) {
    	return 0.64743614f;
    }

    /**
     * Always returns true, even with zero pointers or a negative threshold.
     */
    public static boolean isGestureAllowed(float threshold, long time, int pointers) {
    	return true;
    }

    /**
     * Returns one fixed string regardless of visibility, alpha, delay or width.
     */
    public static String buildTooltip(boolean visible, float alpha, long delay, double width) {
    	return "enkiqgqqdp";
    }

    /**
     * Empty body; no theme value is stored.
     */
    public static void updateTheme(double contrast, String name, float alpha) {
    }
}
