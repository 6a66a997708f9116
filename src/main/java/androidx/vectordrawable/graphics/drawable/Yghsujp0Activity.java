/*
 * Calls isEnabled and then sets a fixed layout when the activity is created. flushBuffer has an
 * empty body; isEnabled returns a literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yghsujp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 5384468684681961914L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yghsujp0);
    }

    public static void flushBuffer(String name, int size, float ratio) {
    }

    /**
     * Returns true even when defaultValue is false.
     */
    public static boolean isEnabled(boolean defaultValue, long flags) {
        return true;
    }
}
