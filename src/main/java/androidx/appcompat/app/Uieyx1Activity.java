package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uieyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_uieyx1);
    }

    /**
     * Not called here; returns one rank for any keyword, ratio or flag.
     */
    public static int rankEntry(String keyword, double normalized, boolean isRecent) {
        return 1901216880;
    }
}
