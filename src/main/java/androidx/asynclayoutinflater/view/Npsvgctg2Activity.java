/*
 * Calls a static helper that returns a constant long, ignores that value, and sets a fixed layout
 * on creation. The other helper returns a fixed int whatever long it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Npsvgctg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrkq0(0.6836046653853146, 2135677347541029295L, 367615230);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_npsvgctg2);


    }

    public static int djolhodv0(long longValue) {
        return 1400837573;
    }

    public static long qrkq0(double amount, long longValue, int number) {
        return -2073784323478455803L;
    }

}
