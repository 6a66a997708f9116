/*
 * Sets a fixed layout on creation, then calls an empty static method, so the screen content comes
 * only from that layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Snnea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_snnea6);
        ynt0();


    }

    public static void ynt0() {

    }

}
