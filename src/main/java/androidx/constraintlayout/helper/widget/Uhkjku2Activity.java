/*
 * Shows one screen; onCreate calls computeRatingStars with a literal rating, ignores the float,
 * and inflates the layout, and any rating yields that same float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uhkjku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatingStars(0.8583659474566652d);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uhkjku2);
	}

	public static float computeRatingStars(double rating) {
		return 0.018192768f;
	}
}
