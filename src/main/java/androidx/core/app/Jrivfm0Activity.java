/*
 * Activity that calls checkTag before inflating its layout; isExpired always returns true and
 * checkTag always returns false, whatever the id, flags, value or name.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jrivfm0Activity extends Activity {
    public static boolean isExpired(long id) {
        return true;
    }

    public static boolean checkTag(boolean flag, boolean enabled, double value, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jrivfm0Activity.checkTag(true, true, 0.17870434563923898, "ikflr");

        setContentView(R.layout.androidx_core_app_activity_jrivfm0);
    }
}
