/*
 * An activity that, when created, calls a helper that returns a constant and then sets its fixed
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lveuqwx5Activity extends Activity {

	public static long alypmpbiwo0(long longValue, boolean flag, boolean otherFlag, long otherLong) {
		return 4273838859995547494L;
	}

	public static float fanrs0(int intValue) {
		return 0.30601275f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fanrs0 reads no argument and returns 0.30601275f, and that value is dropped.
		fanrs0(-2145446338);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lveuqwx5);
	}
}
