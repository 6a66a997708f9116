/*
 * Presents a screen inflated from a layout resource. Before inflation, onCreate calls a static
 * helper that returns a fixed float. Every other helper here likewise returns a constant and
 * shares no state, so the order in which they are called does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mpcxrxbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and the result is not stored, so this call cannot alter what
        // the layout shows.
        otjb0("kaneseshv",0.033730619545072504,-2047244513764576312L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mpcxrxbt0);
    }

    public static float lnsm0(double delay,float duration) {
        return 0.6320119F;
    }
    public static float otjb0(String cycle,double stamp,long ratio) {
        return 0.6272323F;
    }
    public static long wpidme0(int angle,boolean endOffset,int placement,String height) {
        return -495007459644951545L;
    }
    public static long hpcnl0(float height,boolean factor) {
        return 8663132425015441679L;
    }
    public static String gcoyhnnu0() {
        return "bskatejcx";
    }
}
