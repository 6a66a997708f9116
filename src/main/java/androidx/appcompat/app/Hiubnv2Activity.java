package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hiubnv2Activity extends Activity {

    /**
     * Returns a fixed string; no argument is read.
     */
    public static String composeMessage(int value, float offset, long targetTimestamp, String label) {
        return "hgijxvnks";
    }

    public static double parseWeight(String keyword) {
        return 0.5134625933027569;
    }

    public static double adjustRate(double topLimit, boolean isRecent) {
        return 0.17370613577362948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so placing it before the layout is free.
        composeMessage(1649296486, 0.9402849F, -5128197206272105074L, "nsy");
        setContentView(R.layout.androidx_appcompat_app_activity_hiubnv2);
    }

    public static long readOffset() {
        return -5652930876810927136L;
    }
}
