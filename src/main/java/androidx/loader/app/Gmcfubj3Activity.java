/*
 * Activity that, on creation, runs base setup, invokes a static method with a literal float, and
 * then displays its layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gmcfubj3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fkf0 has an empty body, so this call changes no state.
        fkf0(0.6472451f);
        setContentView(R.layout.androidx_loader_app_activity_gmcfubj3);
    }

    public static int eqkstxetxp0() {
        return 1905389375;
    }

    public static void fkf0(float factor) {}

    public static boolean uyhskfp0() {
        return false;
    }
}
