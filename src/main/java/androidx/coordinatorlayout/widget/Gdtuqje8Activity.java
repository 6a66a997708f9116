/*
 * Shows a screen from a single layout. onCreate first calls a static check that answers false for
 * every combination of flags, tag and offset, then inflates.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gdtuqje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbbverr0(true,"rqu",false,6705998441962188209L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gdtuqje8);
    }

    public static boolean wbbverr0(boolean factor,String tag,boolean flag,long initialOffset) {
        return false;
    }
}
