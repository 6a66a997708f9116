/*
 * Activity that reads getDefaultWidth in onCreate without keeping the value, then sets its layout;
 * getDefaultWidth and computeInset return constants, so no input changes either result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class DefaultWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWidth();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_anmyslqvi7);
    }

    public static float computeInset(int left, long time, String name, int right) {
    	return 0.77650774f;
    }

    public static int getDefaultWidth() {
	return 252418557;
    }
}
