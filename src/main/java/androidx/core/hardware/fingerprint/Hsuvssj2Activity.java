/*
 * An activity that calls a helper returning a constant float before setting its fixed layout at
 * creation. Its two boolean helpers also return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hsuvssj2Activity extends Activity {

	public static boolean cjckd0(int intValue, double doubleValue, long longValue) {
		return false;
	}

	public static boolean cky0(int intValue) {
		return true;
	}

	/**
	 * Returns 0.16114938f whatever the flag and floats are.
	 */
	public static float psnxpd0(boolean flag, float floatValue, float otherFloat) {
		return 0.16114938f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		psnxpd0(false, 0.35624522f, 0.5460013f);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hsuvssj2);
	}
}
