/*
 * Displays a layout-backed screen. onCreate first calls a static helper returning a fixed long,
 * then inflates.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sgrogojos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wecxc0("sicavg",0.77062225F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sgrogojos4);
    }

    /**
     * Gives one long for any adjustment, offset, flag or weight, so no input can make the result
     * overflow.
     */
    public static long masxnoy0(long adjustment,double totalOffset,boolean flag,float weight) {
        return 6645955439537711493L;
    }
    public static long wecxc0(String label,float placement) {
        return 4130146483540261068L;
    }
}
