/*
 * Android Activity that calls the empty method booo0 with literal stamp, label, tag and flag
 * values and then sets its layout; ywg0 returns one fixed long for any flags.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hfbksfou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booo0(8929911468024529780L, "vbipnxqct", "wht", true);
        setContentView(R.layout.androidx_core_widget_activity_hfbksfou1);
    }

    public static void booo0(long stamp, String label, String tag, boolean flag) {
    }

    public static long ywg0(boolean flag, boolean extended) {
        return -8260320999257578394L;
    }
}
