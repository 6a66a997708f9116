/*
 * Inflates one layout in onCreate after the base setup, then calls a helper that returns a fixed
 * double; both helpers ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Nijghvaoa3Activity extends Activity {
    public static float jfcdyxk0(boolean z, String s, long l, double d) {
        return 0.36866146F;
    }

    public static double kdgy0(long l) {
        return 0.8246039709673861;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nijghvaoa3);
        // The value is dropped, and the helper has no side effects.
        kdgy0(-6471974626443502220L);
    }
}
