/*
 * Presents one screen built from a layout resource. Before inflation, onCreate calls a static
 * helper that returns a fixed float. The three other static helpers also produce constants and
 * share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uyntii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckroxv0(6298872078973763499L,0.584319378518667,-2618893379761758648L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uyntii4);
    }

    public static long yyumoep0(boolean placement,boolean endOffset,double limit) {
        return 9206554513506612287L;
    }
    public static int ygtxlhtrtu0() {
        return 2010647026;
    }
    /**
     * Returns one double for any targetValue or tag, including a null tag.
     */
    public static double psyakwamy0(long targetValue,String tag) {
        return 0.9099669854282676;
    }
    public static float ckroxv0(long progress,double identifier,long velocity) {
        return 0.29474425F;
    }
}
