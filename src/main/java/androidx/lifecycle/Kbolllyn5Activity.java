/*
 * Calls mklru0 with literal arguments before inflating the layout; the other static helpers either
 * return a hard-coded value or have empty bodies, and none reads or writes fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kbolllyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, limit and label passed in change nothing, since mklru0 returns a constant.
        mklru0(0.06062207748356985, -1936123296, "rqtrkki");
        setContentView(R.layout.androidx_lifecycle_activity_kbolllyn5);
    }

    public static long ccjcmijvv0(float duration, double epoch, boolean flag) {
        return -7207956515300303927L;
    }

    /**
     * The body is empty, so all four string and double arguments are dropped.
     */
    public static void jte0(String action, double ratio, String source, String level) {
    }

    /**
     * Also empty, so calling it has no effect.
     */
    public static void jwgiecfvmm0(int count, long timestamp, boolean flag, float duration) {
    }

    public static long mklru0(double ratio, int limit, String label) {
        return -4473199532819279207L;
    }

    public static String vcqydltwk0(float progress, boolean flag, int level, float limit) {
        return "agqqn";
    }
}
