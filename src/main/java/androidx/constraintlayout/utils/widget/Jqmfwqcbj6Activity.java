/*
 * Displays a single screen from its layout resource. onCreate calls a static helper that hands
 * back a fixed string, then inflates the layout. The remaining static helpers each return one
 * constant whatever their arguments, and none of them touches activity state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jqmfwqcbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is left out, the activity fails to start.
        super.onCreate(savedInstanceState);
        ovniwv0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jqmfwqcbj6);
    }

    public static double uviyajrjgb0(long timestamp,String placement,boolean isPrimary,int progress) {
        return 0.7964667332172992;
    }
    public static String ovniwv0() {
        return "qslrdogut";
    }
    public static float qaibm0(String placement,String tag,double initialOffset) {
        return 0.3171206F;
    }
    public static long gtk0(float duration,float delay) {
        return 1579515801487558239L;
    }
    public static int wkmip0(long cycle,String placement,String tag,float length) {
        return 354427443;
    }
}
