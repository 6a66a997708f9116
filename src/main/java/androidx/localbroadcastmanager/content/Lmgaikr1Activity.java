/*
 * Activity that calls sbtm0 and then inflates its layout. Each static helper either returns a
 * fixed constant or does nothing, whatever its inputs, so results never vary between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Lmgaikr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sbtm0 always returns true, but the boolean is not checked, so onCreate goes on to
        // setContentView unconditionally.
        sbtm0(false, 0.9197095937934687d, 7163725386047829941L, 0.9459234f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lmgaikr1);
    }

    /**
     * Returns 635475533491583542L for any padding, strictMode, stride or height.
     */
    public static long ibhfjyyry0(float padding, boolean strictMode, long stride, int height) {
        return 635475533491583542L;
    }

    public static void kibq0(String checksum, double a, double b) {
    }

    public static long mucan0() {
        return -1422035029023263624L;
    }

    public static boolean sbtm0(boolean overwrite, double ratio, long pos, float scale) {
        return true;
    }

    public static void uorbha0(double frequency) {
    }
}
