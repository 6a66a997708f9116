/*
 * Shows a single layout: onCreate runs the base Activity setup, calls a helper that returns a
 * constant, then sets the content view; the class keeps no fields.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Cbptoahm4Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same fixed int.
     */
    public static int fkmbngg0(String s, double d, long l) {
        return 379275808;
    }

    public static int ogdekq0(int i, String s, boolean z, String s2) {
        return -1209455183;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkmbngg0("imkqjwau", 0.3196326448644832, -6211967987396260613L);
        setContentView(R.layout.androidx_core_os_activity_cbptoahm4);
    }
}
