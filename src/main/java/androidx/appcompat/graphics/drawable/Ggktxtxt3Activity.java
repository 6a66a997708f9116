/*
 * An Activity that only inflates its layout in onCreate, after the required super.onCreate call;
 * neither static helper is called from it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ggktxtxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ggktxtxt3);
    }
    /**
     * Returns a constant regardless of its arguments.
     */
    public static long ubsso0(String text, int first, int second, boolean flag) {
        return 3909094256124510872L;
    }
    public static void bctmfsob0(double value, String text) {
    }
}
