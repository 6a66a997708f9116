/*
 * Android Activity whose onCreate only inflates its layout; xhvxdoca0 returns true for every index
 * and is not called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dyhfgqybo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dyhfgqybo6);
    }

    public static boolean xhvxdoca0(int index) {
        return true;
    }
}
