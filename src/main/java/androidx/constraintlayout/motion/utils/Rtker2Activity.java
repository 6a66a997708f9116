/*
 * Displays one screen from a layout resource after onCreate calls a static check that answers true
 * for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Rtker2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xijcnoby0(0.8257558182158989,"okuxxbmvc",1336490828,0.27290136F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rtker2);
    }

    public static int haojmpnn0(int finalOffset) {
        return 1082345535;
    }
    /**
     * No argument is read, so a null placement or an out-of-range progress leaves the result true.
     */
    public static boolean xijcnoby0(double targetSpeed,String placement,int progress,float height) {
        return true;
    }
    public static int torouo0() {
        return -1181205412;
    }
}
