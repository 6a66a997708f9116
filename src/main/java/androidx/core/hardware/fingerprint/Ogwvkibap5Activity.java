/*
 * An activity that calls a helper returning a fixed float, ignores the result, and then sets its
 * layout at creation.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ogwvkibap5Activity extends Activity {

	public static float bdeokr0(long longValue) {
		return 0.01413101f;
	}

	/**
	 * Returns false for any text and flag.
	 */
	public static boolean nhndhuui0(String text, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bdeokr0(-8721768535604881568L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ogwvkibap5);
	}
}
