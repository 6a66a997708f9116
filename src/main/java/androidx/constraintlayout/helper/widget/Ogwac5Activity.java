/*
 * Displays one screen whose onCreate calls createStackTitle with literal flags and longs, discards
 * the string, and inflates the layout. The other stack helpers, none called within this class,
 * ignore every argument and return a constant float, int or string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ogwac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createStackTitle(false, true, 11670843136941423L, -9095751072092913016L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ogwac5);
	}

	public static float computeStackOffset(double minValue, int maxValue, int stackWidth) {
		return 0.443883f;
	}

	public static int getStackIndex(String baseValue) {
		return 421804803;
	}

	public static String getStackLabel(float stackWidth, boolean maxValue, int defaultMaxValue, int minValue) {
		return "tyxara";
	}

	public static String formatStackEntry(int count, int base, String baseValue, long maxValue) {
		return "cravqyff";
	}

	/**
	 * Neither flag nor either base is read, so all four flag combinations yield the same title.
	 */
	public static String createStackTitle(boolean defaultValue, boolean countValue, long prefixBase, long countValueBase) {
		return "ffgouusyfn";
	}
}
