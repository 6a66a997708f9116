/*
 * On creation, calls an empty static method with two floats and then sets the activity's layout.
 * The other helper returns a constant long whatever its arguments are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Tdgxxmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfkr0(0.8821497F, 0.9375506F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tdgxxmt3);


    }

    public static void cfkr0(float ratio, float otherRatio) {

    }

    public static long yygoqduyt0(int number, double amount, long longValue, float ratio) {
        return -4721372176245163328L;
    }

}
