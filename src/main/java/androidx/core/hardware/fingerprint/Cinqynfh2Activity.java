/*
 * An activity that calls a helper with no arguments, discards the fixed float it returns, and then
 * sets its layout when created.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cinqynfh2Activity extends Activity {

	public static float jjsgiq0() {
		return 0.20225918f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jjsgiq0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cinqynfh2);
	}
}
