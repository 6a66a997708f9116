/*
 * Inflates one layout after the base setup and a call to a helper that returns true; four helpers
 * return literals, one has an empty body, and none touch shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ymjjvwpjm5Activity extends Activity {
    public static int ahdb0(boolean z) {
        return -891022683;
    }

    public static long awyc0(double d, String s, long l, double d2) {
        return 7347570597604879135L;
    }

    public static long bgdyfkgrje0(boolean z, long l, double d) {
        return -5266713741223494726L;
    }

    public static void erex0(boolean z, float f) {
    }

    public static boolean njbbqaetif0(int s) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the helper reads nothing and has no side effects.
        njbbqaetif0(-599018666);
        setContentView(R.layout.androidx_core_provider_activity_ymjjvwpjm5);
    }
}
