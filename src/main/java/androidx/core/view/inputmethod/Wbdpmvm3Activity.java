/*
 * Android Activity that inflates its layout and then calls opo0 with literal values; opo0 and
 * xyxavc0 return fixed values, so the order of these two steps makes no difference to the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wbdpmvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wbdpmvm3);
        opo0(1601536176, 0.106669664F, 0.25904065F, 2286704029697031368L);
    }

    public static String opo0(int index, float factor, float base, long id) {
        return "sybfq";
    }

    public static float xyxavc0() {
        return 0.07313925F;
    }
}
