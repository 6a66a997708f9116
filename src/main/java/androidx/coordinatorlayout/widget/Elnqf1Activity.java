/*
 * Displays a layout-backed screen. onCreate first calls a static check that returns true without
 * reading its left, top or bottom arguments, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Elnqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asf0(1092855166,1750640137,0.4179979F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_elnqf1);
    }

    public static boolean asf0(int left,int top,float bottom) {
        return true;
    }
}
