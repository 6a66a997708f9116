/*
 * An activity that, during onCreate, calls one of three helpers that return constants and then
 * sets its fixed layout. No helper reads its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qgfwkw3Activity extends Activity {

	public static long fbpnxuu0(double doubleValue) {
		return -6720031817788619062L;
	}

	public static double nfcrpl0(boolean flag) {
		return 0.934612708165089;
	}

	public static double vqjwo0(String text, float floatValue, long longValue, double doubleValue) {
		return 0.8978437731922256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vqjwo0 returns 0.8978437731922256 for these or any other arguments, and the result is
		// not kept.
		vqjwo0("bqbihap", 0.53662765f, -5049981027113559678L, 0.6053342831346175);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qgfwkw3);
	}
}
