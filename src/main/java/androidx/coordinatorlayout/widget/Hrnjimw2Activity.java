/*
 * Presents one screen inflated from a layout resource. onCreate calls a static helper returning a
 * fixed double before setting content. The other four static helpers also return constants, read
 * none of their parameters and keep no fields, so they can be called in any order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hrnjimw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqxrba0("tcxqwa",-3954465981201067324L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hrnjimw2);
    }

    public static float koffi0(int endOffset,float initialOffset) {
        return 0.062728345F;
    }
    public static float obisyhe0(double adjustment,String flags,double startOffset) {
        return 0.4005614F;
    }
    /**
     * Reports false for any adjustment, including NaN and infinities.
     */
    public static boolean foqbmwhwu0(float adjustment) {
        return false;
    }
    public static double yiig0(boolean startOffset,long delay,long stamp,String baseValue) {
        return 0.20870614193806247;
    }
    public static double eqxrba0(String targetValue,long initialOffset) {
        return 0.6726970169986437;
    }
}
