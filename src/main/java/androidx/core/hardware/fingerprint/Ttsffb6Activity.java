/*
 * An activity whose onCreate only sets its fixed layout. Its single helper returns false and is
 * not called there.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ttsffb6Activity extends Activity {

	public static boolean xcespciesr0(long longValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ttsffb6);
	}
}
