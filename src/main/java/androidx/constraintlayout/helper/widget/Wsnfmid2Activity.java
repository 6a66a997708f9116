/*
 * Opens one screen: onCreate inflates the layout and then queries isDrawerOpen, which reports
 * true, and discards the answer; closeDrawer has an empty body and getDrawerDelay returns a
 * constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wsnfmid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wsnfmid2);
		isDrawerOpen();
	}

	public static long getDrawerDelay(double baseVersion, String type) {
		return -5873045358205711823L;
	}

	public static boolean isDrawerOpen() {
		return true;
	}

	public static void closeDrawer() {
	}
}
