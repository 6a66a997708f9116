/*
 * Shows a single screen from one layout. onCreate first calls a static helper that returns the
 * same double for any id, including null.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Coodem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duvbd0("kgxgt");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_coodem0);
    }

    public static double duvbd0(String id) {
        return 0.5281133391210008;
    }
}
