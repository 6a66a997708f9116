/*
 * An activity whose onCreate only sets its fixed layout. The static helper, which always returns
 * true, is not called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qwhpvuy5Activity extends Activity {

	public static boolean bccbsev0(int intValue, float floatValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_qwhpvuy5);
	}
}
