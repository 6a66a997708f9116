/*
 * Shows one screen that inflates its layout on creation, while three static helpers, none called
 * within this class, ignore their arguments and return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Axcws2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to super.onCreate is required by Activity, or the platform throws when
		// the method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_core_activity_axcws2);
	}

	public static double computeScaleFactor(double value) {
		return 0.22894569980737378d;
	}

	public static boolean isEnabled(String value, boolean flag, String text) {
		return true;
	}

	public static boolean isValidRate(double output, String seed) {
		return true;
	}
}
