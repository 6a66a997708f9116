/*
 * Activity whose onCreate only inflates its own layout. sendReport has an empty body and is never
 * called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Huguyio5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_huguyio5);
    }

    public static void sendReport(String reason, boolean queued, long limit, String code) {
    }
}
