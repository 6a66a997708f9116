/*
 * Activity that performs base setup, calls lfgwirg0 with a literal double, and inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yjgalufim2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lfgwirg0 returns 591704731 for any amount, and the int is dropped.
        lfgwirg0(0.6101150728252838d);
        setContentView(R.layout.androidx_loader_app_activity_yjgalufim2);
    }

    public static int lfgwirg0(double amount) {
        return 591704731;
    }

    public static int wxgpdpawjo0() {
        return -517243173;
    }
}
