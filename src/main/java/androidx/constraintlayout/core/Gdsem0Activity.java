/*
 * Presents one screen: onCreate calls computeOffset with a literal delay, drops its fixed result,
 * and inflates the layout; shouldRetry answers false whatever its four arguments are.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gdsem0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.14051956f);
		setContentView(R.layout.androidx_constraintlayout_core_activity_gdsem0);
	}

	public static float computeOffset(float delaySeconds) {
		return 0.59126896f;
	}

	public static boolean shouldRetry(boolean followRedirects, int speedFactor, float timeoutMillis, double requestTimeoutSeconds) {
		return false;
	}
}
