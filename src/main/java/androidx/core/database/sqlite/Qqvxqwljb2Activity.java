/*
 * Shows one layout after calling alkgagcq0, which returns a fixed long whatever doubles and long
 * it receives; onCreate discards that value, so setting the layout is the only visible effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qqvxqwljb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alkgagcq0(0.1170578332571397, 0.012200902635176147, 8526616078478452967L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qqvxqwljb2);
    }

    public static long alkgagcq0(double doubleValue, double otherDouble, long longValue) {
        return -6864610644304669851L;
    }

}
