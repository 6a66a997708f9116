/*
 * Android Activity that calls mikblcks0 before inflating its layout; both static helpers return
 * constants, so no argument changes their results.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ffbdxdtm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mikblcks0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ffbdxdtm1);
    }

    /**
     * Returns false in every case.
     */
    public static boolean ncsvehvkxh0() {
        return false;
    }

    public static String mikblcks0(boolean flag) {
        return "rmpk";
    }
}
