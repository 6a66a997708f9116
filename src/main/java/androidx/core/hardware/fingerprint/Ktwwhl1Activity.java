/*
 * An activity that calls a helper returning a fixed double, drops that value, and then sets its
 * layout during onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ktwwhl1Activity extends Activity {

	public static double nfpvns0() {
		return 0.4138263268667721;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nfpvns0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ktwwhl1);
	}
}
