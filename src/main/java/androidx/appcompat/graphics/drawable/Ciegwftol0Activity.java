/*
 * An Activity whose onCreate calls the base class first, then inflates its layout resource, then
 * runs the empty static method oxvkxysvcv0.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ciegwftol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ciegwftol0);
        oxvkxysvcv0();
    }
    public static void oxvkxysvcv0() {
    }
    /**
     * Returns a fixed value and reads neither argument.
     */
    public static long aixjpsbdrh0(double value, float factor) {
        return 2827032970729484791L;
    }
}
