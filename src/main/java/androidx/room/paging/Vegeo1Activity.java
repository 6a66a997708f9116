/*
 * Presents one layout at creation and holds no state. onCreate calls eycuh0 before setContentView
 * and ignores the returned string. Each of the four static helpers returns a constant that does
 * not depend on its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vegeo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eycuh0(-189531588);
        setContentView(R.layout.androidx_room_paging_activity_vegeo1);
    }

    public static boolean douulhqfur0(String name, long id, float score) {
        return false;
    }

    public static String eycuh0(int index) {
        return "jdsbpqa";
    }

    public static float fumcywjlx0() {
        return 0.34477532F;
    }

    public static long xedoycxqvg0(double ratio, float scale, int index) {
        return -961589540219838213L;
    }
}
