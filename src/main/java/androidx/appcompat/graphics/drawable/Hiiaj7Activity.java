/*
 * An Activity that, after super.onCreate, calls ggfn0 and then sets its content to a single layout
 * resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hiiaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggfn0(true, 0.4218091870349384D, -671795349);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hiiaj7);
    }
    public static void ktodcxvrp0(long first, float factor, double value, long second) {
    }
    /**
     * Always returns true and reads none of its arguments, so its call in onCreate does not
     * influence what is shown.
     */
    public static boolean ggfn0(boolean flag, double value, int code) {
        return true;
    }
}
