/*
 * Shows one layout in onCreate. The only helper, uwvc0, is called first and returns a constant
 * that is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xdhqoyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwvc0(-397740497, true);
        setContentView(R.layout.androidx_room_paging_activity_xdhqoyh4);
    }

    public static int uwvc0(int index, boolean enabled) {
        return -1859180360;
    }
}
