/*
 * Inflates one layout, then calls measureRatio with a flag and two longs. measureRatio ignores
 * them and returns a fixed float, and the class holds no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lhtymhla1Activity extends Activity {
    public static float measureRatio(final boolean flag, final long seed, final long offset) {
        return 0.18416232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lhtymhla1);
        measureRatio(false, -6171921286888033056L, -5302746942829230010L);
    }
}
