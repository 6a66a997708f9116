/*
 * Calls isMatched before inflating a single layout. isMatched returns false for every flag, range
 * and label, so the start and end floats, or a null label, never affect it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xgpkqrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(false, 0.27909535F, 0.13217187F, "ujbjpqixj");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xgpkqrm1);
    }

    public static boolean isMatched(final boolean flag, final float start, final float end, final String label) {
        return false;
    }
}
