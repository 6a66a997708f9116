/*
 * Activity that runs base setup, calls a static helper with a string and an int, and then inflates
 * its layout. Each helper ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rrklt5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sok0 always returns 0.9313242f, and the result is ignored, so nothing here depends on
        // the literal arguments.
        sok0("vxwhqw", 1904802824);
        setContentView(R.layout.androidx_loader_app_activity_rrklt5);
    }

    public static float axa0(long longValue, String text, int number, boolean flag) {
        return 0.51511025f;
    }

    public static float cncrv0(long longValue) {
        return 0.60202104f;
    }

    public static void ehjffqpkq0(int number, boolean flag, float factor) {}

    public static float sok0(String text, int number) {
        return 0.9313242f;
    }
}
