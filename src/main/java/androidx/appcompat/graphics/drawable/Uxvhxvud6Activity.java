/*
 * An Activity that calls pbpn0 and then inflates a single layout resource after the required
 * super.onCreate call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uxvhxvud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbpn0(0.5068335142865441D, false, -1154746081, 0.5906184F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uxvhxvud6);
    }
    /**
     * Returns false for any input and changes no state.
     */
    public static boolean pbpn0(double value, boolean flag, int code, float factor) {
        return false;
    }
}
