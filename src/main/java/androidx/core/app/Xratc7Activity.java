/*
 * Activity that calls formatCaption before inflating its layout; formatCaption returns one fixed
 * string and matchKey returns false, regardless of the value, name or id passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xratc7Activity extends Activity {
    public static String formatCaption(double value, String name) {
        return "dhj";
    }

    public static boolean matchKey(String name, double value, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xratc7Activity.formatCaption(0.17131637054402293, "mpcv");

        setContentView(R.layout.androidx_core_app_activity_xratc7);
    }
}
