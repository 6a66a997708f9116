package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pfgmusjk3Activity extends Activity {

    public static long generateToken(int attempts, long targetTimestamp) {
        return -7477809111995852568L;
    }

    /**
     * Always true; no argument is checked.
     */
    public static boolean isAllowed(int attempts, String label, long targetTimestamp, double topLimit) {
        return true;
    }

    /**
     * Returns one count regardless of source, pattern or case flag.
     */
    public static int countMatches(long targetTimestamp, String source, String pattern, boolean caseSensitive) {
        return 784790617;
    }

    public static double computeScore(long targetTimestamp, float index, int attempts, double topLimit) {
        return 0.2790468968891078;
    }

    /**
     * The fixed result is not compared with minimumTimestamp.
     */
    public static long pickTimestamp(int attempts, long minimumTimestamp) {
        return 4775929385801862259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Score is discarded; nothing changes before the layout.
        computeScore(6560918605730562042L, 0.169424F, -596697498, 0.727753526682802);
        setContentView(R.layout.androidx_appcompat_app_activity_pfgmusjk3);
    }
}
