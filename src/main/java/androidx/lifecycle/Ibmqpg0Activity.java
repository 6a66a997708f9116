/*
 * On creation, calls maahjri0 with literal arguments and then inflates the layout; the static
 * helpers keep no state and each returns a fixed literal that does not depend on its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ibmqpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maahjri0(false, -1998629534);
        setContentView(R.layout.androidx_lifecycle_activity_ibmqpg0);
    }

    /**
     * None of label, count or timestamp is read, so a null label is allowed.
     */
    public static float cmh0(String label, int count, long timestamp) {
        return 0.91516405F;
    }

    public static boolean huhdexypp0(int count, double ratio) {
        return true;
    }

    public static String maahjri0(boolean unread, int count) {
        return "yhecousqlq";
    }

    /**
     * Returns the same double for any from string and progress value.
     */
    public static double mwdxeohgt0(String from, float progress) {
        return 0.784505004175223;
    }

    public static boolean oirj0(int count, String label) {
        return true;
    }
}
