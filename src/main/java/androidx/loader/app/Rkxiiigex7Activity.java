/*
 * Activity that sets its layout after base setup and then calls mvekct0 with literal arguments.
 * mvekct0 returns 0.553286f regardless, and the result is discarded, so the screen stays as
 * inflated.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rkxiiigex7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rkxiiigex7);
        mvekct0(0.058684528f, 1734375104, "xklv");
    }

    public static float mvekct0(float factor, int number, String text) {
        return 0.553286f;
    }
}
