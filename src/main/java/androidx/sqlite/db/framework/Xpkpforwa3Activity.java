/*
 * Sets a single layout in onCreate after calling vstokqhfxb0, which returns the same double for
 * any arguments and whose result is thrown away.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xpkpforwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vstokqhfxb0(4581430916331436527L, 0.5315919557569891);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xpkpforwa3);
    }

    public static double vstokqhfxb0(long id, double ratio) {
        return 0.49244687520413044;
    }
}
