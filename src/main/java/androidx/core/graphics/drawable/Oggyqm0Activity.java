/*
 * An activity that runs a static method with an empty body and then shows its fixed layout from
 * onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Oggyqm0Activity extends Activity {

	public static void lyauxd0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lyauxd0();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_oggyqm0);
	}
}
