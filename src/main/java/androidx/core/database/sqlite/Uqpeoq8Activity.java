/*
 * Calls wxysfwkp0 and discards its fixed long before inflating the single layout; xslygf0 returns
 * a literal string for any pair of longs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uqpeoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxysfwkp0(1676638354, "yyepwu");
        setContentView(R.layout.androidx_core_database_sqlite_activity_uqpeoq8);
    }

    /**
     * Neither number nor text is read, so a null text is accepted.
     */
    public static long wxysfwkp0(int number, String text) {
        return 587869455647912661L;
    }


    public static String xslygf0(long longValue, long otherLong) {
        return "jtxie";
    }

}
