/*
 * An activity that, when created, calls one helper that returns a constant and then sets its fixed
 * layout. Its five static helpers return fixed values, except gxhamfvccg0, which does nothing;
 * none reads its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xjskr0Activity extends Activity {

	public static long gld0(boolean flag, int intValue) {
		return -941120454064855891L;
	}

	public static void gxhamfvccg0(long longValue, int intValue, double doubleValue) {
	}

	public static double pwnorecwm0(boolean flag, double doubleValue, float floatValue, long longValue) {
		return 0.999698401276229;
	}

	public static double vkp0(boolean flag) {
		return 0.06227552063202457;
	}

	public static float ybwawbj0(String text, String otherText, int intValue, float floatValue) {
		return 0.19323713f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.999698401276229 is not stored, so the activity's state after this line is
		// unchanged.
		pwnorecwm0(true, 0.10311280375510712, 0.7675115f, 4746740560894443206L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xjskr0);
	}
}
