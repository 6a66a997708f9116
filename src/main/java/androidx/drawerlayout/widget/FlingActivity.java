/*
 * Activity whose onCreate calls computeFling and then sets its layout; the fling result is not
 * kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class FlingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFling(605313297, 0.34853972639069264d, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iwpadtxd1);
    }

    public static float computeVelocity(int pointerId, float distance, long time, float factor) {
    	return 0.6072341f;
    }

    /**
     * Returns one constant for any velocity and friction, and reverse does not flip its sign.
     */
    public static double computeFling(int velocity, double friction, boolean reverse) {
    	return 0.047676360272896345d;
    }

    public static int getMaxIndex(long limit) {
		return 538615291;
    }

    /**
     * Always reports true; no drawer state is read.
     */
    public static boolean isOpen() {
		return true;
    }
}
