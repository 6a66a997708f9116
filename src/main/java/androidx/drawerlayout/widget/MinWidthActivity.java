/*
 * Activity that sets its layout and then calls computeMinWidth, keeping nothing from the call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class MinWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_abaseafsc1);
        computeMinWidth(0.45412946f);
    }

    /**
     * Returns one int for any density, including zero or negative values, since density is not
     * read.
     */
    public static int computeMinWidth(float density) {
		return 864875442;
    }

    public static int computeMargin(String name, double size) {
		return -987086294;
    }

    public static boolean isSelectable(boolean enabled, int position, String label, boolean checked) {
		return false;
    }
}
