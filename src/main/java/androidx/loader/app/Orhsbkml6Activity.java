/*
 * Activity that inflates its layout right after base setup and then calls an empty static method
 * with literal arguments. The other static helpers take no parameters and either return constants
 * or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Orhsbkml6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_orhsbkml6);
        // tipsnbxoy0 has an empty body, so this call leaves the layout exactly as it was set
        // above.
        tipsnbxoy0(8416823324045946393L, 1360588030, false);
    }

    public static float cnwlhxks0() {
        return 0.7857567f;
    }

    public static float haviqxv0() {
        return 0.51954764f;
    }

    public static void llnkfrkp0() {}

    public static int rmemhwktre0() {
        return -687769723;
    }

    public static void tipsnbxoy0(long longValue, int number, boolean flag) {}
}
