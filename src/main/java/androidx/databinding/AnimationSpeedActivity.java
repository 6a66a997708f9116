/*
 * Shows one layout resource as an activity screen. onCreate first calls computeAnimationSpeed with
 * literal arguments and then sets the content view, keeping nothing from the call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class AnimationSpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimationSpeed(163336318, 0.38953912f, 0.5484019764049742);
        setContentView(R.layout.androidx_databinding_activity_yorkoq1);
    }

    public static float getDefaultAlpha() {
		return 0.044196963f;
    }

    /**
     * Returns the same constant for any duration, factor or scale, so zero or negative inputs give
     * no different speed.
     */
    public static float computeAnimationSpeed(int duration, float factor, double scale) {
    	return 0.8355873f;
    }

    public static int computePriority(long time, int level, float weight) {
		return -116545307;
    }

    public static boolean isAllowed(int first, int second, boolean flag, String name) {
		return true;
    }
}
