/*
 * Sets a fixed layout on creation and then calls a helper that returns a constant double, which is
 * discarded. The second helper also returns a constant and ignores its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rdxuce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rdxuce0);


        // Running this after setContentView makes no difference, since the call touches no views.
        dxafy0("oinvxtrcpp", 0.5203670644357418, 1406467893, "clkqxbbs");
    }

    public static double dxafy0(String text, double amount, int number, String otherText) {
        return 0.7825490430567951;
    }

    public static float waf0(int number, int otherNumber, double amount, int thirdNumber) {
        return 0.2705558F;
    }

}
