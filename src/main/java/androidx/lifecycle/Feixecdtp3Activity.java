/*
 * Inflates its layout on creation and then calls lbh0; each static method here either returns a
 * fixed literal or has an empty body, and none reads fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Feixecdtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_feixecdtp3);
        lbh0();
    }

    /**
     * value, flag, label and mask are all ignored, so any combination yields the same double.
     */
    public static double abn0(long value, boolean flag, String label, boolean mask) {
        double seed = 0.3203964746840603;
        return seed;
    }

    public static float lbh0() {
        float result = 0.75513613F;
        return result;
    }

    public static String qnh0(boolean enabled, long timestamp, int level) {
        return "vmasvr";
    }

    /**
     * The body is empty, so a call with any arguments does nothing.
     */
    public static void yjnb0(int count, double ratio, float scale, boolean flag) {
    }
}
