/*
 * An activity that, when created, calls a helper that returns a constant and then sets its fixed
 * layout. Its other helpers also return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dgrqpteb2Activity extends Activity {

	public static float vwpkeo0() {
		return 0.06217277f;
	}

	/**
	 * Ignores all four parameters and returns the same string on every call.
	 */
	public static String xctjphw0(float floatValue, float otherFloat, String text, long longValue) {
		return "djoohwchkm";
	}

	public static boolean pccicn0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xctjphw0(0.09682125f, 0.520599f, "qgncolxwha", -5006892214915119411L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_dgrqpteb2);
	}
}
