/*
 * Android Activity that calls mvbruecilo0 with literal arguments and then inflates its layout;
 * mvbruecilo0 returns one fixed double whatever polarity, rounds or start it receives.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xsxwgxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvbruecilo0(true, -1925241554, 0.28198028F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xsxwgxt0);
    }

    public static double mvbruecilo0(boolean polarity, int rounds, float start) {
        return 0.33818904303614017;
    }
}
