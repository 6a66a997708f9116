/*
 * Shows one screen whose onCreate reads getDefaultAlpha, discards the constant it returns, and
 * inflates the layout; resetCounter accepts two values and has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jmheumpah3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultAlpha();
		setContentView(R.layout.androidx_constraintlayout_core_activity_jmheumpah3);
	}

	public static void resetCounter(int offset, long header) {
	}

	public static float getDefaultAlpha() {
		return 0.7208851f;
	}
}
