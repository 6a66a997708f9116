/*
 * An activity whose onCreate only sets its fixed layout. None of its four static helpers is called
 * from there; each returns a constant and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fxlbcry3Activity extends Activity {

	public static String jhrryggg0(int intValue, long longValue, int otherInt) {
		return "dmiv";
	}

	public static int nwejjwl0(double doubleValue, boolean flag, boolean otherFlag, double otherDouble) {
		return 1118498050;
	}

	public static long nxidarmgda0(float floatValue, String text) {
		return -7185856288209700566L;
	}

	public static String qtshnmv0(long longValue, double doubleValue) {
		return "xpbsytofgw";
	}

	/**
	 * super.onCreate must run first, because the framework throws if an activity's onCreate skips
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fxlbcry3);
	}
}
