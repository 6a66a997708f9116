/*
 * Shows one screen: onCreate calls getChartMaxValue, discards the negative constant it returns
 * whether autoIncrement is true or false, and inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ixqcyb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChartMaxValue(true);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ixqcyb4);
	}

	public static long getChartMaxValue(boolean autoIncrement) {
		return -6898108430738132436L;
	}
}
