/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each one
 * returns a literal or does nothing, whatever its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fonirloxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_fonirloxc3);
    }

    public static long dtlspqtol0(double ratio) {
        return 4430557535394178470L;
    }

    /**
     * count arrives as a float, but neither it nor total affects the returned double.
     */
    public static double holckl0(float count, double total) {
        return 0.38515310227626376;
    }

    /**
     * With no body, folderId and the other arguments have no effect.
     */
    public static void icgbknyaxf0(double ratio, int count, long folderId, float weight) {
    }

    public static String vddy0() {
        return "lty";
    }

    public static String vkewrceqt0(float scale, String prefix, int count, float limit) {
        return "sainslbgqa";
    }
}
