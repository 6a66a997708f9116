/*
 * Activity that performs base setup, calls lggvtg0 with two string literals, and inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ugucx3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lggvtg0 never reads its strings and always returns 0.8892099703873588, and the result is
        // discarded.
        lggvtg0("utigmvjul", "vcubqp");
        setContentView(R.layout.androidx_loader_app_activity_ugucx3);
    }

    public static float fvxxohekx0(float factor) {
        return 0.04289311f;
    }

    public static double lggvtg0(String text, String otherText) {
        return 0.8892099703873588d;
    }
}
