/*
 * Shows one layout when created. onCreate first calls hnixvlsps0 and discards its constant, then
 * sets the content view. The other helpers, cwtdyu0 and vcrp0, return fixed values and are not
 * called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ucywpupw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnixvlsps0();
        setContentView(R.layout.androidx_room_paging_activity_ucywpupw3);
    }

    public static float cwtdyu0(boolean enabled) {
        return 0.022959054F;
    }

    public static long hnixvlsps0() {
        return -4778716675695970945L;
    }

    public static long vcrp0(int index, long id, float scale) {
        return -3685400691535480304L;
    }
}
