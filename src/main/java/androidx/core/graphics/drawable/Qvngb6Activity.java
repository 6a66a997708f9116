/*
 * An activity that sets its fixed layout when created and then calls a helper whose result is
 * discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qvngb6Activity extends Activity {

	/**
	 * Returns true for any inputs, since neither parameter is read.
	 */
	public static boolean yjv0(double doubleValue, float floatValue) {
		return true;
	}

	public static boolean rhcnoj0(String text, String otherText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_qvngb6);
		yjv0(0.4822691652381974, 0.8709545f);
	}
}
