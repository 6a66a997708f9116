/*
 * Inflates a single layout in onCreate after the base setup, then calls a helper that returns a
 * fixed long whatever its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rjymtby1Activity extends Activity {
    public static long lxtvjtdt0(double d, int s) {
        return 3004733866497910678L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from the app's generated R class.
        setContentView(R.layout.androidx_core_os_activity_rjymtby1);
        lxtvjtdt0(0.9734487892799113, -1527571794);
    }
}
