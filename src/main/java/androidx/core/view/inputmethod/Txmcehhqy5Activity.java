/*
 * Android Activity that calls kyrvao0 with a literal string and double before inflating its
 * layout; the four static helpers each return a constant that does not depend on their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Txmcehhqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyrvao0("lgcuio", 0.12602426417822454);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_txmcehhqy5);
    }

    public static float kyrvao0(String data, double value) {
        return 0.99160236F;
    }

    /**
     * Returns the same string for any anchor, delta, center or limit.
     */
    public static String aavdqwa0(float anchor, long delta, float center, long limit) {
        return "rmca";
    }

    public static int krsabarxvd0() {
        return -1025893425;
    }

    public static float ktvime0() {
        return 0.3334151F;
    }
}
