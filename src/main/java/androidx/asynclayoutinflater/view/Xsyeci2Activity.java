/*
 * On creation, calls a helper that always returns true, ignores that result, and sets a fixed
 * layout. The three other helpers also return constants and never read their int, float, long,
 * boolean or double arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xsyeci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eic0(1017709594);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xsyeci2);


    }

    public static boolean eic0(int number) {
        return true;
    }

    public static double kjd0(int number, float ratio, float otherRatio) {
        return 0.4669017107473966;
    }

    public static int nikhxws0(long longValue, boolean flag, double amount) {
        return 1691794332;
    }

    public static float vqgmhhtff0(double amount, boolean flag, int number) {
        return 0.42331874F;
    }

}
