/*
 * Displays one screen: onCreate calls computeToastDuration with literal text and a base duration,
 * ignores the double it returns, and inflates the layout; showToast takes four values and has an
 * empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xyyaeln8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToastDuration("pbyhux", 0.7420658155591017d);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xyyaeln8);
	}

	public static double computeToastDuration(String text, double baseDuration) {
		return 0.3927411229172062d;
	}

	public static void showToast(int count, boolean maxStaleness, long staleness, double duration) {
	}
}
