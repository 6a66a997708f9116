/*
 * Android Activity whose onCreate only inflates its layout; its four static helpers are not called
 * there, and each returns a constant or, in the case of utvap0, has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Thqtqema5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_thqtqema5);
    }

    public static long hotttiwbe0(float scale) {
        return 289916437250263927L;
    }

    public static float mcxcbpvdc0() {
        return 0.44375426F;
    }

    public static void utvap0(int width, boolean flag, long offset) {
    }

    public static int rnrd0(int salt, String x, String y) {
        return -1300992774;
    }
}
