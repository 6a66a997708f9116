/*
 * Activity that sets its layout and then calls computeCurve with literal arguments, keeping
 * nothing from the call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vogclv4);

        computeCurve(1453494225259344521L, 0.07211120109441538d, 0.7893620873555245d);
    }

    /**
     * Returns the same constant for any time and endpoints, so swapping start and end or passing
     * equal values gives no different result.
     */
    public static double computeCurve(long time, double start, double end) {
		return 0.37957833736784086d;
    }

    public static int getMaxSize() {
		return 1666515653;
    }

    public static boolean isActive() {
		return true;
    }

    public static double computeScore(float weight, long first, long second) {
		return 0.20247579889842326d;
    }

    public static long getCode(String name) {
		return -575281943025091055L;
    }
}
