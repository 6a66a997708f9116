/*
 * Shows one layout-driven screen. Before inflation, onCreate calls a static method with an empty
 * body, and the other helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lqxxlm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jiag0(1558530421,0.32697463F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lqxxlm2);
    }

    /**
     * The width string is never parsed, so null or non-numeric text still gives the same float.
     */
    public static float pyj0(String width) {
        return 0.18789428F;
    }
    public static boolean gfihjeer0(double velocity,long duration) {
        return true;
    }
    public static void jiag0(int timestamp,float factor) {
    }
}
