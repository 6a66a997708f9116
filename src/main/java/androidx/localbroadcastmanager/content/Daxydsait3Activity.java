/*
 * Activity that calls bismva0 before inflating its layout; all three static helpers ignore their
 * parameters and return a fixed string or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Daxydsait3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it must not touch views; it only returns "yvqpdeaueq"
        // and the result is dropped.
        bismva0(-1377269503, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_daxydsait3);
    }

    public static String bismva0(int error, boolean flush) {
        return "yvqpdeaueq";
    }

    public static void ejyhy0(long a, float b, String timestamp) {
    }

    public static void iblnkc0(boolean strict, boolean reset, double threshold) {
    }
}
