/*
 * An activity that calls one of its helpers that return constants and then sets its fixed layout
 * when created.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fdonfbhnn1Activity extends Activity {

	public static double jyvd0(int intValue, long longValue) {
		return 0.08904310701788787;
	}

	public static int kfbdyuart0(boolean flag, int intValue, long longValue, int otherInt) {
		return 1978640785;
	}

	public static float rakvl0(float floatValue, float otherFloat, double doubleValue, int intValue) {
		return 0.5380484f;
	}

	public static long ubknse0(long longValue) {
		return -4012856865032095671L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// jyvd0 reads neither argument and returns 0.08904310701788787 each time. That value is
		// dropped, so this call leaves the activity unchanged.
		jyvd0(2066986935, -8448734429492400312L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fdonfbhnn1);
	}
}
