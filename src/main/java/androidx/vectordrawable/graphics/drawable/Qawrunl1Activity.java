/*
 * Shows one layout on creation after calling a double helper; all three static helpers return
 * constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qawrunl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swqy0(-1860306568, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qawrunl1);
    }

    public static long bbvrqk0() {
        return 4658984376922112880L;
    }

    public static double fgcfvp0() {
        return 0.9944981748928629d;
    }

    /**
     * The int and flag are not read, so the result dropped in onCreate is the same literal every
     * time.
     */
    public static double swqy0(int intValue, boolean flag) {
        return 0.8175900579789467d;
    }

}
