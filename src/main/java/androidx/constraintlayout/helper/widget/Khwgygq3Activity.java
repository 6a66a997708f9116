/*
 * Displays one screen; onCreate inflates the layout first and then calls getMapCenterOffset,
 * dropping its result. The other map helpers are not called within this class: panMap has an empty
 * body, and the compute methods return constants for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Khwgygq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_khwgygq3);
		getMapCenterOffset(true, -1950002481, -7382101869614028327L);
	}

	public static float getMapCenterOffset(boolean longitude, int title, long earthRadius) {
		return 0.21478075f;
	}

	public static void panMap(float zoom, int dx, int dy) {
	}

	public static double computeMapHeading(double newYaw, String doubleValue, long middle) {
		return 0.816768676509694d;
	}

	public static double computeMapZoom(double mapHeight) {
		return 0.30834854821847346d;
	}
}
