/*
 * An activity that calls a helper that returns a constant and then sets its fixed layout in
 * onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jbakyo1Activity extends Activity {

	/**
	 * Returns 0.7746546f whatever the three arguments are, since it reads none of them.
	 */
	public static float tgcweho0(float floatValue, long longValue, float otherFloat) {
		return 0.7746546f;
	}

	public static long krk0() {
		return -3413396199381069808L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tgcweho0(0.90573f, 4593085269436041687L, 0.39868724f);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_jbakyo1);
	}
}
