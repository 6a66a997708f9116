package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gcgkvohp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is dropped; the call has no side effects, so it may sit before or
        // after setContentView.
        getHeaderTitle();
        setContentView(R.layout.androidx_appcompat_app_activity_gcgkvohp5);
    }

    public static long readStamp() {
        return 1407897832993132409L;
    }

    public static String formatStatus(boolean enabled, float limit, int offset) {
        return "eafdunxonh";
    }

    public static String getHeaderTitle() {
        return "tuxhqhvgp";
    }
}
