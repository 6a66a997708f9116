/*
 * Loads one layout on creation after calling a void helper, and both static helpers return
 * immediately without using their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nwhykejb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout that follows is the only visible outcome of onCreate.
        rlch0(-6422911664434584255L, 0.6982866115407192d, 0.884368791959131d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nwhykejb4);
    }

    public static void rlch0(long longValue, double firstDouble, double secondDouble) {
        return;
    }

    public static void xsuxjspn0(double doubleValue, float firstFloat, boolean flag, float secondFloat) {
        return;
    }

}
