/*
 * Displays one screen; onCreate inflates the layout first and only afterwards calls getMaxRetries,
 * whose constant result is discarded.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tcebrtcj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_core_activity_tcebrtcj6);
		getMaxRetries();
	}

	/**
	 * The constant is negative, so a caller using it as an upper bound in a count-up loop from
	 * zero would run no iterations.
	 */
	public static int getMaxRetries() {
		return -474698923;
	}

	public static String getDefaultTitle() {
		return "jnnhaak";
	}
}
