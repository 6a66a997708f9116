/*
 * Activity that sets its layout, then calls formatLabel and keeps nothing from it; formatLabel
 * returns one fixed string for any size or text, and checkState returns false for every input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ftfsb4);
        formatLabel(0.8264104f, "jhndxn");
    }

    public static String formatLabel(float size, String text) {
		return "bkossl";
    }

    public static boolean checkState(String name, float value, int flags, boolean enabled) {
		return false;
    }
}
