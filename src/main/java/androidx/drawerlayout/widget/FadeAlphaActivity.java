/*
 * Activity that calls computeFadeAlpha with literal arguments before setting its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class FadeAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeAlpha(-482476067, -549329937, 0.6694026885099874d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jbtqitv2);
    }

    public static float computeSlideOffset(double distance, float start, String edge, float end) {
    	return 0.7260735f;
    }

    /**
     * Gives the same alpha for any start, end and progress, so progress 0 and progress 1 yield
     * equal results.
     */
    public static float computeFadeAlpha(int start, int end, double progress) {
    	return 0.61407566f;
    }

    public static boolean isLocked(int mode, long time, boolean forced) {
    	return true;
    }

    /**
     * Empty body; the alpha passed in is not stored.
     */
    public static void resetScrim(double alpha) {
    }
}
