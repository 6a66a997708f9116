/*
 * An activity that sets its fixed layout when created and then calls a helper that returns a
 * constant long. Its other static helpers also return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gjihyaq4Activity extends Activity {

	public static double pwubacx0() {
		return 0.15076852535465812;
	}

	public static double senemd0() {
		return 0.8592334131216645;
	}

	public static long wvgksb0() {
		return 6977091810071832998L;
	}

	public static boolean xvcf0(int intValue, String text, double doubleValue, int otherInt) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_gjihyaq4);
		// The long that comes back is discarded, so the activity's state does not change.
		wvgksb0();
	}
}
