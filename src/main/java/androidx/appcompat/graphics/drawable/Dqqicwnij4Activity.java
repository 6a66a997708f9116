/*
 * An Activity that inflates a single layout in onCreate, preceded by a call to eyj0 whose constant
 * result is discarded; the other static helpers are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dqqicwnij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyj0(1824305214462550840L, true, -266816682);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dqqicwnij4);
    }
    /**
     * Returns the same constant for any input.
     */
    public static int eyj0(long value, boolean flag, int code) {
        return 44685203;
    }
    public static double ssljkxkkxo0(long value) {
        return 0.9966487690499495D;
    }
    public static float wvratcv0(double first, double second, int code) {
        return 0.56579155F;
    }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void mbxvxmpo0(String text, double value, boolean flag, String otherText) {
    }
}
