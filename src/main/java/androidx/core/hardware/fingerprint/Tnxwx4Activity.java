/*
 * An activity that runs a static method with an empty body and then sets its fixed layout when
 * created. The other helpers return constant strings or a float and ignore their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tnxwx4Activity extends Activity {

	public static String dpugvlp0(long longValue, boolean flag, boolean otherFlag) {
		return "itsqv";
	}

	public static float kyppok0() {
		return 0.5247448f;
	}

	public static String numkyot0(boolean flag, long longValue, float floatValue) {
		return "gvatvluwvw";
	}

	/**
	 * The body is empty, so the call from onCreate changes nothing.
	 */
	public static void qeewieligx0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qeewieligx0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tnxwx4);
	}
}
