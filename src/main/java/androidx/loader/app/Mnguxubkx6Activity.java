/*
 * Activity that runs base setup, calls a no-argument static method whose fixed int result is
 * dropped, and then inflates its layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mnguxubkx6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rfrijs0 always yields -1576988623.
        rfrijs0();
        setContentView(R.layout.androidx_loader_app_activity_mnguxubkx6);
    }

    public static int ebos0() {
        return 610514821;
    }

    public static int rfrijs0() {
        return -1576988623;
    }
}
