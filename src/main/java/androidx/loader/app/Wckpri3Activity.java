/*
 * Activity that runs base setup, calls a no-argument static method whose fixed double result is
 * ignored, and then inflates its layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wckpri3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxxstcitc0();
        setContentView(R.layout.androidx_loader_app_activity_wckpri3);
    }

    public static double oxxstcitc0() {
        return 0.3900867795042826d;
    }
}
