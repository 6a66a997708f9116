/*
 * Sets a single layout in onCreate after calling txwarxldr0, whose result is discarded. Both
 * static helpers return a fixed boolean whatever their arguments, so neither influences the
 * screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ngfrtixsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txwarxldr0(0.36655222006579646, true, 0.2799952F);
        setContentView(R.layout.androidx_room_paging_activity_ngfrtixsn2);
    }

    public static boolean nshwqnop0(String query, float score, long id) {
        return true;
    }

    public static boolean txwarxldr0(double threshold, boolean strict, float weight) {
        return false;
    }
}
