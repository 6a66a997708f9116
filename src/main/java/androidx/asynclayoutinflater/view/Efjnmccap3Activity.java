/*
 * Calls an empty static method and then sets a fixed layout on creation. The other helper returns
 * a constant whatever its two doubles are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Efjnmccap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kifjcewn0(978665727, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_efjnmccap3);


    }

    public static long rnmxbkege0(double amount, double otherAmount) {
        return 3564825240404631567L;
    }

    public static void kifjcewn0(int number, boolean flag) {

    }

}
