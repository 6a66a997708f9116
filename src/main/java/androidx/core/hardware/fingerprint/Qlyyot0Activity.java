/*
 * An activity that calls a static method with four arguments and an empty body, then sets its
 * layout when created. Both static methods have empty bodies, so neither affects the activity.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qlyyot0Activity extends Activity {

	public static void byspo0(int intValue) {
	}

	public static void uchbyhdiu0(long longValue, double doubleValue, float floatValue, double otherDouble) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uchbyhdiu0(8547885084011594240L, 0.8024296697913788, 0.76627296f, 0.39323107377669875);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qlyyot0);
	}
}
