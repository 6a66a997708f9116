/*
 * Opens a screen from one layout. onCreate first calls a static helper that returns a fixed float
 * without reading its int offset, its two booleans or its float limit.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qngqggdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrav0(-1387288538,false,true,0.28436667F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qngqggdd0);
    }

    public static float jrav0(int initialOffset,boolean configuration,boolean adjustment,float limit) {
        return 0.36487907F;
    }
}
