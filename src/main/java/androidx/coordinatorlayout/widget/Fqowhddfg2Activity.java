/*
 * Opens one screen built from its layout. onCreate first calls a static helper that maps any
 * ratio, even NaN, to one fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fqowhddfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skywwq0(0.52895105F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqowhddfg2);
    }

    public static String skywwq0(float ratio) {
        return "ndxkrcm";
    }
}
