/*
 * An activity that calls a helper which returns false for any arguments, ignores that result, and
 * then sets its fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Llwjbhpci1Activity extends Activity {

	public static boolean ummty0(float floatValue, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ummty0(0.07281363f, true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_llwjbhpci1);
	}
}
