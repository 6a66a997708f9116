/*
 * An activity that, when created, calls a helper that returns a fixed string and then sets its
 * layout. The helper reads neither of its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pgkmqk3Activity extends Activity {

	public static String yekuo0(float floatValue, String text) {
		return "rqgbs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yekuo0(0.78663844f, "cuxghkbc");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pgkmqk3);
	}
}
