/*
 * Activity that calls computeEdgeWeight with literal arguments in onCreate and then sets its
 * layout; the weight it returns is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class EdgeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEdgeWeight(215401844, -1826756086475952957L, 0.65488905f, 0.8479093f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lglassdx2);
    }

    /**
     * Returns the same opacity whether enabled is true or false.
     */
    public static float getDefaultOpacity(boolean enabled) {
		return 0.98755103f;
    }

    public static boolean isConfigured(String key) {
    	return true;
    }

    public static float computeEdgeWeight(int edge, long time, float start, float end) {
    	return 0.32822633f;
    }

    public static double computeDampening(double ratio, int steps) {
		return 0.8591553662537758d;
    }

    /**
     * Returns a fixed long for any direction, velocity, tag and current position, so the result
     * does not depend on current at all.
     */
    public static long computeTargetPosition(boolean forward, double velocity, String tag, long current) {
    	return -9150953683490018528L;
    }
}
