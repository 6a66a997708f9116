/*
 * Displays one layout on creation and keeps no fields. yporkhig0 is the only helper called, after
 * the layout is set, and its constant result is ignored. The other helpers return fixed values or
 * do nothing and are not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Isxwqlt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_isxwqlt5);
        yporkhig0(182543438959585201L, 0.18020744988158355);
    }

    public static boolean aqfbrb0(double zoom) {
        return true;
    }

    public static int eahvrlb0(int index, double scale) {
        return -625603382;
    }

    public static void xthftqb0() {
    }

    public static double yporkhig0(long id, double ratio) {
        return 0.12253288006762542;
    }
}
