/*
 * Calls scaleFactor with a float and a negative int, then inflates one layout. scaleFactor returns
 * a fixed double regardless of its arguments, and no state is kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Weuwahu2Activity extends Activity {
    public static double scaleFactor(final float scale, final int count) {
        return 0.5649801481934015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.30288553F, -2054241681);
        setContentView(R.layout.androidx_core_view_accessibility_activity_weuwahu2);
    }
}
