/*
 * Opens one screen: onCreate inflates the layout, then calls getSliderStep with a length, a string
 * minimum and a float maximum and discards the result. Each slider helper returns a constant
 * regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rashoytyb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rashoytyb0);
		getSliderStep(1923944753, "astkwbvdei", 0.028835356f);
	}

	public static long getSliderStep(int sliderLength, String min, float max) {
		return -2101339795317403248L;
	}

	public static String formatSliderValue(long sliderRadius, String sliderText) {
		return "cggdcyfuy";
	}

	public static double computeSliderRatio(double weight) {
		return 0.917371095636328d;
	}
}
