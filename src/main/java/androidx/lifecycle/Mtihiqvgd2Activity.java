/*
 * Inflates its layout, then calls shbwsgvmn0 with literal arguments; the static helpers share no
 * state and each returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mtihiqvgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mtihiqvgd2);
        shbwsgvmn0("hphvlyxe", -356461575, 131370642066502069L, true);
    }

    public static long muqlufhg0(long seed, double ratio) {
        return -5940344033407489829L;
    }

    /**
     * lat and lng are ignored, and the body is empty.
     */
    public static void pniaeqehb0(double lat, double lng) {
    }

    public static double pxapooxxk0(double level) {
        return 0.08295824107678085;
    }

    /**
     * flip, seed and the other arguments are not read, so every call returns the same long.
     */
    public static long shbwsgvmn0(String name, int limit, long seed, boolean flip) {
        return -4910234324463671078L;
    }
}
