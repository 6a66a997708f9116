/*
 * An activity that calls a helper with no parameters that returns a fixed int, then sets its
 * layout when created. The other helpers also return constants and ignore their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fonkkxa4Activity extends Activity {

	public static double eko0(long longValue, int intValue, boolean flag) {
		return 0.278999642307321;
	}

	public static boolean ggdyhneja0(int intValue, long longValue) {
		return true;
	}

	public static String ilhaohk0(long longValue, String text, double doubleValue) {
		return "dpjt";
	}

	/**
	 * Returns 358759315 on every call.
	 */
	public static int ruwv0() {
		return 358759315;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ruwv0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fonkkxa4);
	}
}
