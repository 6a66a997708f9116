package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ervdjsghj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true and the result is discarded, so running before setContentView
        // affects nothing.
        checkFlag(-1386526478748143969L, 0.093810916F, true);
        setContentView(R.layout.androidx_appcompat_app_activity_ervdjsghj4);
    }

    /**
     * Same constant for any keyword, null included.
     */
    public static double scoreKeyword(String keyword, long targetTimestamp) {
        return 0.7772124618573197;
    }

    public static double estimateRatio(float value) {
        return 0.6785189091196367;
    }

    public static boolean checkFlag(long timestamp, float value, boolean isRecent) {
        return true;
    }
}
