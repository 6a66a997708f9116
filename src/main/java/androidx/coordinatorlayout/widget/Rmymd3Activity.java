/*
 * Shows a screen inflated from one layout, with no other setup in onCreate. The two static helpers
 * return constants and do not depend on the activity lifecycle.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rmymd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rmymd3);
    }

    public static int fcvvfekcy0(double velocity,boolean placement) {
        return 184751740;
    }
    public static String npalkj0() {
        return "bwbaudapw";
    }
}
