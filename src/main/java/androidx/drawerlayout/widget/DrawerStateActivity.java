/*
 * Activity that calls logDrawerState during onCreate and then sets its layout. logDrawerState and
 * recordSwipe have empty bodies, and isSwipeAllowed returns false for every input, so no swipe or
 * state is recorded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class DrawerStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDrawerState("siaiugmnqo", -1552269996);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hnwnj4);
    }

    public static boolean isSwipeAllowed(long time, double velocity, boolean locked, double distance) {
		return false;
    }

    public static void recordSwipe(long time, int startX, int endX) {
    }

    public static void logDrawerState(String tag, int state) {
    }
}
