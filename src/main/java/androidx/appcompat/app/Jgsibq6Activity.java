package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Jgsibq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jgsibq6);
        // The returned code is discarded; the call has no effect after the layout is set.
        getCode();
    }

    public static int getCode() {
        return -1292452696;
    }

    public static boolean isValidName(String name) {
        return false;
    }
}
