/*
 * Activity that runs base setup, calls byx0 with literal arguments, and inflates its layout. byx0
 * returns -116540672 whatever it receives, and that result is ignored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jgsnvmgj0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byx0(true, 569097529, 0.1836062f);
        setContentView(R.layout.androidx_loader_app_activity_jgsnvmgj0);
    }

    public static int byx0(boolean flag, int number, float factor) {
        return -116540672;
    }
}
