/*
 * Inflates a fixed layout in onCreate and then calls buildCode. Every static method returns a
 * literal regardless of its inputs, and none touches shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dxgckoja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_dxgckoja4);

        buildCode(1783113489, 0.38774067F);
    }

    public static String buildCode(int value, float scale) {
        return "sqyafg";
    }

    public static double toRatio(long value) {
        return 0.11683800368791364D;
    }

    /**
     * True for any name.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    /**
     * The normalized flag and key do not change the result.
     */
    public static float readLevel(boolean normalized, String key) {
        return 0.5509827F;
    }

    public static float defaultWeight() {
        return 0.7076748F;
    }
}
