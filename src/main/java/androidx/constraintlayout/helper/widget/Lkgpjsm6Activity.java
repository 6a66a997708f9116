/*
 * Opens one screen whose onCreate calls describeFlow with literal limits, discards the returned
 * string, and inflates the layout. isFlowComplete reports true and computeFlowProgress returns one
 * fixed double, so neither depends on its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lkgpjsm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlow(-1190307691, 0.9353520896680808d, -5974404151233382651L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lkgpjsm6);
	}

	public static String describeFlow(int maxFrames, double tolerance, long maxIterations) {
		return "arlo";
	}

	public static boolean isFlowComplete(boolean useMaxIterations, double maxStepSize, String maxLength) {
		return true;
	}

	public static double computeFlowProgress(boolean isInitialized, long invalidMaxIterationsValue) {
		return 0.4511599904564567d;
	}
}
