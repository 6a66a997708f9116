/*
 * Calls gecqk0 before inflating the activity's layout; the static helpers keep no state and each
 * returns one literal value, no matter what it is passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Wjhcvxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gecqk0(-1043908734, "owee");
        setContentView(R.layout.androidx_lifecycle_activity_wjhcvxq1);
    }

    /**
     * total and device are ignored; the local phrase holds the literal that is returned.
     */
    public static String gecqk0(int total, String device) {
        String phrase = "ddpp";
        return phrase;
    }

    public static String qllxnpyjas0(long timestamp, int score, String level, long duration) {
        return "jewdhjl";
    }

    /**
     * target, current and timestamp have no effect on the result.
     */
    public static String sqepy0(int target, int current, long timestamp) {
        return "vdawf";
    }

    public static int uonxoq0() {
        return 221065960;
    }

    /**
     * Returns true for every combination of seen, enabled and count.
     */
    public static boolean voxkdari0(boolean seen, boolean enabled, int count) {
        return true;
    }
}
