/*
 * Shows one layout when the activity is created. onCreate first calls ujxbp0 and discards its
 * result, then sets the content view. The five static helpers each return a constant regardless of
 * their arguments. Only ujxbp0 is called, and the class holds no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xwaqpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujxbp0(1675350744081283576L, "cptamsv", 5499624058319576621L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xwaqpp0);
    }

    public static int all0(boolean enabled) {
        return -1684162307;
    }

    public static double dmyuxvjce0(float scale, double ratio, long id) {
        return 0.8051389491133808;
    }

    public static float sjmhljxs0(double ratio, double scale) {
        return 0.5652278F;
    }

    public static int ujxbp0(long id, String name, long stamp) {
        return -537162907;
    }

    public static int xhviw0(double ratio) {
        return 1301031014;
    }
}
