/*
 * Activity that calls defaultTitle, discards the fixed string it returns, and then inflates its
 * layout; refreshData has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xtahs2Activity extends Activity {
    public static String defaultTitle() {
        return "tkspfwmse";
    }

    public static void refreshData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xtahs2Activity.defaultTitle();

        setContentView(R.layout.androidx_core_app_activity_xtahs2);
    }
}
