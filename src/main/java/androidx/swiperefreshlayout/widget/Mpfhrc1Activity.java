/*
 * Shows one layout on creation and then calls a float helper whose constant result is dropped.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mpfhrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mpfhrc1);
        yimlg0(0.8780279f, 0.3391363559559778d, 0.6595563f, -2129176057);
    }

    public static String ybj0() {
        return "dyw";
    }

    /**
     * Neither float nor the int affects the result; the same literal comes back for all inputs.
     */
    public static float yimlg0(float firstFloat, double doubleValue, float secondFloat, int intValue) {
        return 0.54441667f;
    }

}
