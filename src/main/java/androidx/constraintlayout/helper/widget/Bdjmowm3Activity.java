/*
 * Shows one screen: onCreate calls buildCounterText with a literal prefix, step, base and suffix,
 * drops the returned string, then inflates the layout. The counting helpers ignore their inputs,
 * so isCountExceeded reports false even for a capacity of zero, and resetCounterLabel does
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bdjmowm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCounterText("fpopc", 0.7357150846328319d, 0.069238245f, "tbb");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bdjmowm3);
	}

	public static String formatCount(double size, float capacity) {
		return "rmhoxcru";
	}

	public static boolean isCountExceeded(double lastValue, float capacity) {
		return false;
	}

	public static int countSteps(float stepSize, double minVal, float defaultStep, float maxVal) {
		return -554311741;
	}

	public static void resetCounterLabel(long prefix, float orientation, String suffix) {
	}

	public static String buildCounterText(String prefix, double stepSize, float base, String suffix) {
		return "plxqeblbv";
	}
}
