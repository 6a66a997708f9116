/*
 * Displays a single layout after the base setup, preceded by a call to a helper that returns a
 * fixed long; the three static helpers share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kqmqhn0Activity extends Activity {
    public static long plmgnxeu0(int s, int s2) {
        return -4303967485405691470L;
    }

    public static String pxv0() {
        return "wtfqc";
    }

    public static long syewo0() {
        return -110918923733407926L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plmgnxeu0(-218289161, -1931937242);
        setContentView(R.layout.androidx_core_provider_activity_kqmqhn0);
    }
}
