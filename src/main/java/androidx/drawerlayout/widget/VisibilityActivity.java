/*
 * Activity that sets its layout and then calls checkVisibility with literal arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_damhvycq2);
        checkVisibility(false, "wko", 0.84401715f, true);
    }

    /**
     * Returns false for every combination of shown and animate, and for any alpha.
     */
    public static boolean checkVisibility(boolean shown, String tag, float alpha, boolean animate) {
		return false;
    }

    public static boolean isTouchEnabled(long downTime, String tag, float pressure, long eventTime) {
		return true;
    }

    /**
     * Returns one fixed string for any coordinates and size.
     */
    public static String buildPath(float x, float y, double width, double height) {
    	return "grt";
    }
}
