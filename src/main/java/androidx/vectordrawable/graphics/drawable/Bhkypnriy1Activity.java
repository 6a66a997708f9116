/*
 * Shows one layout when created, then calls a string helper with fixed arguments and discards the
 * result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bhkypnriy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bhkypnriy1);
        odfwp0(0.642322f, true, 0.27074075f, 0.1958255128683135d);
    }

    public static String odfwp0(float firstFloat, boolean flag, float secondFloat, double doubleValue) {
        return "iogjo";
    }

    /**
     * Returns the same float for any int value, negative or zero included; no range is checked.
     */
    public static float jlw0(int intValue) {
        return 0.9288962f;
    }

}
