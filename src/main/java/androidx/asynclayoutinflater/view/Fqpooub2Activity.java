/*
 * On creation, calls a helper with no arguments that returns a fixed float, ignores that float,
 * and sets the layout. The two other helpers also return constants whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fqpooub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dosvi0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fqpooub2);


    }

    public static float dosvi0() {
        return 0.6154477F;
    }

    public static long kfrqdxu0(int number, String text) {
        return -5066847040520334352L;
    }

    public static long pkkhvik0(int number, long longValue, String text, double amount) {
        return 429007472030033094L;
    }

}
