/*
 * Displays a single layout-backed screen. onCreate calls a static method with an empty body, so
 * any string passed in, including null, changes nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Imhfpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxfc0("ibvfcroiav");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_imhfpr3);
    }

    public static void lxfc0(String distance) {
    }
}
