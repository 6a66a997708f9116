/*
 * An Activity that inflates its layout and then calls prl0, which always returns true and changes
 * nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wuatyvomw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wuatyvomw1);
        prl0(false);
    }
    public static boolean prl0(boolean flag) {
        return true;
    }
}
