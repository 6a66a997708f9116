/*
 * Displays one screen whose onCreate first calls calculateWeight with literal arguments and
 * discards the float it returns, then inflates the layout; the remaining static helpers return
 * constants or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fkedlqap1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateWeight reads none of its arguments, so this call changes no state before the
		// layout is set.
		calculateWeight("wrcpd", -4398968789390871767L, 5890138270039176694L, -1190308840);
		setContentView(R.layout.androidx_constraintlayout_core_activity_fkedlqap1);
	}

	public static float calculateWeight(String text, long offset, long speedFactor, int multiplier) {
		return 0.65582544f;
	}

	public static void setTimeoutMillis(long timeoutMillis) {
	}

	public static long getDelayNanos(double delaySeconds) {
		return 2805339908138002237L;
	}

	public static boolean isReady(int orientation, float delaySeconds, int repeatCount) {
		return true;
	}

	public static String formatLabel(double baseDelay, String basePath) {
		return "lcy";
	}
}
