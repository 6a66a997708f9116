/*
 * Displays one screen whose onCreate calls buildTabTitle with two literal names and a length,
 * drops the result, and inflates the layout. isTabSelected answers true for every id, resetTabs
 * has an empty body, and getTabTimestamp returns one fixed long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wksnpik7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTabTitle("nloebjsii", "fujojso", -1879762554);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wksnpik7);
	}

	public static boolean isTabSelected(int id) {
		return true;
	}

	public static String buildTabTitle(String previousTabName, String nextTabName, int length) {
		return "miqjsjp";
	}

	public static void resetTabs(double minId, double maxId) {
	}

	public static long getTabTimestamp(int length, boolean hasPlaceholder, long scrollX, String name) {
		return 2058446078229855151L;
	}
}
