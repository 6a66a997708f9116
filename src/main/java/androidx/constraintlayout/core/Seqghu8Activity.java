/*
 * Shows one screen whose onCreate calls applyDelay with literal values before inflating the
 * layout; the remaining static helpers return fixed numbers or strings and are not called within
 * this class.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Seqghu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.38216358f, -3546543981595959650L, -131291219);
		setContentView(R.layout.androidx_constraintlayout_core_activity_seqghu8);
	}

	public static double getBaseValue() {
		return 0.06957934953888356d;
	}

	/**
	 * The body is empty, so no delay is applied and onCreate goes straight on to setContentView.
	 */
	public static void applyDelay(float baseDelay, long requestDelayMillis, int baseTimeoutSeconds) {
	}

	public static String describeState(boolean retry) {
		return "uuiqth";
	}

	public static float getWeightValue(boolean result) {
		return 0.18552047f;
	}

	public static String buildSummary(double multiplier, String message, boolean attempts) {
		return "dip";
	}
}
