/*
 * Presents a screen inflated from one layout. Before setting that content, onCreate calls a static
 * method with an empty body, and the other static helpers each return a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pylhtmvvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcmcg0(0.23676854F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pylhtmvvy3);
    }

    /**
     * Neither offset is read, so negative or overflowing offsets still yield the same int.
     */
    public static int qxxmyo0(int currentOffset,int baseOffset) {
        return 363277720;
    }
    public static int gqbcode0(long baseTime,double targetSpeed,int limit,String placement) {
        return -2128369679;
    }
    public static void prtebss0(double targetSpeed,String placement) {
    }
    public static void lcmcg0(float width) {
    }
}
