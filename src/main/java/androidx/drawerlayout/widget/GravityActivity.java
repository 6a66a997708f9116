/*
 * Activity whose onCreate only sets its layout; it calls none of the static helpers. Each helper
 * returns a constant or has an empty body, so computeGravity maps every gravity value to the same
 * int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class GravityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ernsxijb5);
    }

    public static void notifyDrawerChanged(int state, long time, double offset) {
    }

    public static boolean isMatching(String pattern, double tolerance, int flags) {
		return false;
    }

    public static int computeOffsetSize(long offset) {
		return 2046876798;
    }

    public static int computeGravity(int gravity) {
	return -367905408;
    }
}
