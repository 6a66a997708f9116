/*
 * Activity that calls clearState, whose body is empty, before setting its layout, so onCreate in
 * effect only inflates the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class ClearStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kqtnkuv4);
    }

    public static void clearState() {
    }
}
