/*
 * Activity that initializes the base class, calls a static helper whose constant double result is
 * ignored, and then sets its content view from a layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Bpgameal2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axklnhmfg0();
        setContentView(R.layout.androidx_loader_app_activity_bpgameal2);
    }

    public static double axklnhmfg0() {
        return 0.5597840648797968d;
    }
}
