/*
 * An activity that calls a helper returning a fixed float, discards it, and then shows its layout
 * when created.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wccmm4Activity extends Activity {

	public static float kxwcvckb0(int intValue, long longValue, String text) {
		return 0.17358238f;
	}

	/**
	 * Returns 0.8916099f whether the flag is true or false.
	 */
	public static float qjrjlb0(boolean flag) {
		return 0.8916099f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kxwcvckb0(605019211, -6877205783330434207L, "fvgd");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wccmm4);
	}
}
