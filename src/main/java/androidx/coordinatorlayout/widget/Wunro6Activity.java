/*
 * Displays a single screen from its layout. onCreate first calls a static method whose body is
 * empty, so its boolean argument has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wunro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eex0(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wunro6);
    }

    public static void eex0(boolean distance) {
    }

    public static void ndlcjuvct0() {
    }
}
