/*
 * Activity that sets its layout and then calls computeShadow, which returns a fixed float for any
 * color string, null included, and whose result is not kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class ShadowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gjwwf2);
        computeShadow("wkiasmxtaa");
    }

    public static float computeShadow(String color) {
	return 0.07309097f;
    }
}
