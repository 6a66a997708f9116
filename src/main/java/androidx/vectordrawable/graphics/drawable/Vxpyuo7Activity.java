/*
 * Inflates a fixed layout in onCreate, then calls computeDelay; both static methods return
 * literals whatever their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vxpyuo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vxpyuo7);

        computeDelay(0.5221731251843381D);
    }

    public static String lookupName(int id) {
        return "trpr";
    }

    /**
     * The factor is not read; any input, NaN included, gives the same long.
     */
    public static long computeDelay(double factor) {
        return -206767857922753287L;
    }
}
