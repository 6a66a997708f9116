/*
 * Presents one layout on creation; its static helpers return fixed booleans or a fixed string
 * whatever they are given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lrmwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtexfn0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lrmwu0);
    }

    public static boolean cssbwi0(boolean firstFlag, float floatValue, boolean secondFlag) {
        return true;
    }

    public static String qgfte0(long longValue, int intValue) {
        return "lyshxfxga";
    }

    /**
     * Returns false even when passed true, so the call in onCreate has no observable result.
     */
    public static boolean dtexfn0(boolean flag) {
        return false;
    }

}
