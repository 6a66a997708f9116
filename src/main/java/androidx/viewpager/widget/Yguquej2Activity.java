/*
 * Calls lastTimestamp, then inflates a fixed layout in onCreate. Both static methods return
 * literals; lastTimestamp reads no clock and returns the same long each call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yguquej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.androidx_viewpager_widget_activity_yguquej2);
    }

    public static double computeOffset(int start, float scale, double base, int end) {
        return 0.15051554750427543D;
    }

    public static long lastTimestamp() {
        return -2944418951193618981L;
    }
}
