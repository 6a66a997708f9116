/*
 * Activity that calls kbhuvckqbl0 with false once the base class is initialized, then sets its
 * layout. Every static helper here ignores its parameters and either returns a constant or does
 * nothing, so none can fail on null or odd input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mvnvo0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        kbhuvckqbl0(false);
        setContentView(R.layout.androidx_loader_app_activity_mvnvo0);
    }

    public static void frqotiyuw0(int number) {}

    public static long ggytax0(String text, int number, float factor, long longValue) {
        return -4751980722409730694L;
    }

    public static int kbhuvckqbl0(boolean flag) {
        return 1712818446;
    }

    public static String mqv0(float factor) {
        return "ouyfeihiw";
    }

    public static float vbi0(double amount, float factor, boolean flag) {
        return 0.20539331f;
    }
}
