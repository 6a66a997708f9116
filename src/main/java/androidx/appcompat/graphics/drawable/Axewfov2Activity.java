/*
 * An Activity that shows one fixed layout; onCreate calls vsqh0, which returns a constant, before
 * inflating it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Axewfov2Activity extends Activity {
    public static float vsqh0() {
        return 0.21072072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsqh0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_axewfov2);
    }
}
