/*
 * An activity that calls a static method with an empty body and then sets its fixed layout when
 * created.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ufbfkfe2Activity extends Activity {

	/**
	 * Returns true for any double, including NaN, because the parameter is never read.
	 */
	public static boolean ngbxnwypc0(double doubleValue) {
		return true;
	}

	public static void xok0(float floatValue, double doubleValue, double otherDouble) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xok0(0.18881166F, 0.15148687117617377, 0.7122651928441229);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ufbfkfe2);
	}
}
