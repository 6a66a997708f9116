/*
 * Android Activity whose onCreate only inflates its layout; its two static helpers are not called
 * from onCreate, and each returns a fixed float for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ojbwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ojbwh7);
    }

    public static float cepyskjk0(int first, int second, boolean toggle, boolean swap) {
        return 0.3234253F;
    }

    public static float isdhplrmwo0(boolean flag) {
        return 0.9502655F;
    }
}
