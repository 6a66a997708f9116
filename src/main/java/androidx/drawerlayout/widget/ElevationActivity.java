/*
 * Activity that calls getDefaultElevation in onCreate, keeping nothing, and then sets its layout;
 * computeSpan and getDefaultElevation both return float constants independent of any argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class ElevationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultElevation();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jvdgciub6);
    }

    public static float computeSpan(float start, long time, float end, int count) {
    	return 0.66646284f;
    }

    public static float getDefaultElevation() {
	return 0.16343862f;
    }
}
