/*
 * Android Activity that calls hqwsu0 with literal flag, ratio, seed and salt values in onCreate
 * and then sets its layout; each static helper yields a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Prmwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqwsu0(true, 0.1816116f, 1022241634477292614L, -736151647);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_prmwy4);
    }

    public static double hqwsu0(boolean flag, float ratio, long seed, int salt) {
        return 0.10402209992995715;
    }

    public static long kjvoamtiyb0() {
        return -8416242150645853286L;
    }

    /**
     * raw is never read, so even a null argument yields the same float.
     */
    public static float uiqliq0(String raw) {
        return 0.31445235F;
    }
}
