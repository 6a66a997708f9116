/*
 * Shows one screen whose onCreate calls computeBadgeCount with three true flags and a literal
 * long, discards the result, and inflates the layout; both badge methods return fixed longs
 * whatever they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xacoyk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBadgeCount(true, true, 3456101543596562495L, true);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xacoyk5);
	}

	public static long computeBadgeCount(boolean groupWeight, boolean timeoutMillis, long requestIndex, boolean count) {
		return 7770863319525794320L;
	}

	public static long getBadgeExpiry(long amount) {
		return -7980852487477510368L;
	}
}
