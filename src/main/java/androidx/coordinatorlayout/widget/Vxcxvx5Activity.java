/*
 * Shows one layout-driven screen. onCreate first calls a static helper that returns a fixed long
 * for any height.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vxcxvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiigfuigfr0(0.3044204F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vxcxvx5);
    }

    public static long utkputpiow0() {
        return 7047590273765384671L;
    }
    /**
     * The length string is not read, so null or any other text still gives the same int.
     */
    public static int dian0(String length,float targetSpeed) {
        return -238939073;
    }
    public static long tiigfuigfr0(float height) {
        return 8331935027781865002L;
    }
}
