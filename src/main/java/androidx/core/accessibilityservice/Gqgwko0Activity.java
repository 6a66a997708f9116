/*
 * Activity that calls one static helper during creation and then inflates its layout; all four
 * static methods return fixed values and never read their parameters, so results do not depend on
 * input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gqgwko0Activity extends Activity {
    public static boolean checkStrings(float factor, String first, String second, double value) {
        return true;
    }

    public static String labelText(float x, float y) {
        return "llxaynyy";
    }

    public static boolean verifyInput(String text, long id, double value, int count) {
        return true;
    }

    public static int scaleValue(float factor, long id) {
        return 181627546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this call has no effect on the layout.
        Gqgwko0Activity.scaleValue(0.15579665f, -5730332766327844459L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_gqgwko0);
    }
}
