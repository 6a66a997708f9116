/*
 * Inflates one layout on creation after calling a helper that returns a fixed string without
 * reading its flag or float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dqjcmxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        hammgxcfeo0(true, 0.015291631f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dqjcmxw5);
    }

    public static String hammgxcfeo0(boolean flag, float floatValue) {
        return "ufmu";
    }

}
