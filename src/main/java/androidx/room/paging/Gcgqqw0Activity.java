/*
 * Displays one fixed layout when the activity starts and keeps no state. The four static helpers
 * each return a constant regardless of their arguments, and onCreate calls only vpcvuw0, after
 * setContentView, then drops its result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gcgqqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gcgqqw0);
        vpcvuw0(-5013161302255384801L);
    }

    public static String csykq0() {
        return "seiitqq";
    }

    public static float vbdexcmnka0(float scale) {
        return 0.2686888F;
    }

    public static String vjadlj0(double ratio, int count, boolean enabled, double weight) {
        return "gardxl";
    }

    public static String vpcvuw0(long timestamp) {
        return "tcwfr";
    }
}
