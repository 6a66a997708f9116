/*
 * Sets this screen's layout on creation; its two static helpers are not called from onCreate and
 * return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kmvsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kmvsv0);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean lxuck0(boolean flag) {
        return true;
    }

    public static double saahjduws0(long firstLong, long secondLong, boolean flag) {
        return 0.5326449075482546d;
    }

}
