/*
 * Displays one screen; onCreate passes a negative start time and a string to
 * computeTimerRemaining, discards the fixed double it returns, and inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Beuiedl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimerRemaining(-4781846778609241512L, "giogbh");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_beuiedl0);
	}

	public static double computeTimerRemaining(long startTime, String elapsedTime) {
		return 0.6595211419366698d;
	}
}
