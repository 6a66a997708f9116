/*
 * An activity that runs a static method with three arguments and an empty body, then sets its
 * fixed layout when created. The remaining helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yapxtj0Activity extends Activity {

	public static float ciu0() {
		return 0.3443907f;
	}

	public static double jdriaq0() {
		return 0.20430263555531825;
	}

	/**
	 * Returns 8843697347839105459L for any flag and floats.
	 */
	public static long mtcl0(boolean flag, float floatValue, float otherFloat) {
		return 8843697347839105459L;
	}

	public static void tdfl0(long longValue, String text, int intValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tdfl0(-304311801835324112L, "ncmk", -1447115232);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yapxtj0);
	}
}
