/*
 * Displays one screen from a layout resource. onCreate calls a static helper that returns a fixed
 * long whatever strings or int it receives, and another static method has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wfatkr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bksel0("ujw","fnjsmgfhpr",-303928190);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wfatkr5);
    }

    public static void vhe0() {
    }
    public static long bksel0(String placement,String flags,int baseTime) {
        return 2818666668785236532L;
    }
}
