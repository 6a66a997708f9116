/*
 * Displays one screen; onCreate calls computeAngle with a literal, ignores its result, and
 * inflates the layout, and computeAngle returns the same double for any scaleFactor.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nonjjwb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.9193279177891628d);
		setContentView(R.layout.androidx_constraintlayout_core_activity_nonjjwb5);
	}

	public static double computeAngle(double scaleFactor) {
		return 0.28321950973194887d;
	}
}
