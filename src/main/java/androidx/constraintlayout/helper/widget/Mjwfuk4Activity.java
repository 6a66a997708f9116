/*
 * Shows one screen: onCreate inflates the layout and then calls computeGridColumns, ignoring the
 * int it returns; that value is the same for any resize factor, flag or row count.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mjwfuk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mjwfuk4);
		computeGridColumns(0.16112924963963338d, true, 0.92476124f);
	}

	public static int computeGridColumns(double resizeFactor, boolean useGrid, float rowCount) {
		return 2138879597;
	}
}
