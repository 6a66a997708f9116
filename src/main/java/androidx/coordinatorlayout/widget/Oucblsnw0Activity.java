/*
 * Shows a single layout-backed screen. onCreate first calls a static helper that returns the same
 * float whether its boolean is true or false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Oucblsnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eykw0(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oucblsnw0);
    }

    public static float eykw0(boolean progress) {
        return 0.33383387F;
    }
}
