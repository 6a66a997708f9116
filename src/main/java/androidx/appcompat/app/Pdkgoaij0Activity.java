package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Pdkgoaij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pdkgoaij0);
        // Empty body, so this call after the layout shows nothing.
        notifyUser("sbq", -166081482);
    }

    public static void notifyUser(String keyword, int attempts) {
    }

    /**
     * Same hash for every keyword.
     */
    public static long hashLabel(String keyword) {
        return 7585238378237404925L;
    }
}
