/*
 * Sets a fixed layout as the content view in onCreate, then calls formatTitle. Every static method
 * here ignores its inputs and returns a constant, so results never vary with arguments or call
 * order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vcukpawx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vcukpawx0);

        formatTitle();
    }

    public static String formatTitle() {
        return "qgkqyrysxy";
    }

    /**
     * Returns the same int for any text, even null, and any start.
     */
    public static int findOffset(String text, int start) {
        return 1928106080;
    }

    public static float toScale(int value) {
        return 0.17891258F;
    }

    public static int defaultCount() {
        return -1868447177;
    }

    public static String buildLabel(boolean first, boolean second, boolean third, boolean fourth) {
        return "hgwufg";
    }
}
