/*
 * On creation, calls one of three static helpers, discards the constant long it returns, and sets
 * a fixed layout. The other two helpers also return fixed values and ignore every argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ltygu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owltvicu0(0.8081899071527648, 0.4005825F, 0.7402457F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ltygu1);


    }

    public static double oxjeumxkik0(int number) {
        return 0.07456419480436383;
    }

    public static long owltvicu0(double amount, float ratio, float otherRatio) {
        return -1032385161886110726L;
    }

    public static float rwie0(long longValue, int number, boolean flag, boolean otherFlag) {
        return 0.36609364F;
    }

}
