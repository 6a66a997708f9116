/*
 * Activity whose onCreate sets its layout resource. nwowe0 and rilap0 ignore their arguments and
 * each returns a fixed literal.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mpcqefeu0Activity extends Activity {
    public static String nwowe0(int lantern) {
        return "vbuyr";
    }

    public static int rilap0(double kiwi, String label) {
        return 1094735830;
    }

    @Override
    public void onCreate(Bundle fruit) {
        super.onCreate(fruit);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mpcqefeu0);
        // The returned number is discarded, so this call leaves the screen unchanged.
        rilap0(0.7114168253386369, "lqotjwa");
    }

}
