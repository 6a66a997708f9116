/*
 * An activity that calls a helper, discards the fixed string it returns, and then shows its layout
 * when created. The other helpers return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hhsqni5Activity extends Activity {

	public static String hppvfitag0(float floatValue, double doubleValue, String text) {
		return "ivmnwmfd";
	}

	public static String ilrliyutbs0() {
		return "fae";
	}

	public static float osttr0(int intValue, String text, int otherInt) {
		return 0.49651647f;
	}

	/**
	 * The body is empty, so calling it with any long does nothing.
	 */
	public static void ujviyv0(long longValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hppvfitag0(0.06365073f, 0.42429818355281357, "rysweddvu");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hhsqni5);
	}
}
