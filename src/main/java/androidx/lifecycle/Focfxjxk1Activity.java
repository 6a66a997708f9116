/*
 * Calls rmamvebmd0 before inflating the layout; that helper ignores threshold and level and
 * returns one fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Focfxjxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first so the framework's Activity setup finishes before the rest of onCreate
        // runs.
        super.onCreate(savedInstanceState);
        rmamvebmd0(0.15369584765055433, -344308176);
        setContentView(R.layout.androidx_lifecycle_activity_focfxjxk1);
    }

    public static String rmamvebmd0(double threshold, int level) {
        return "eldmtode";
    }
}
