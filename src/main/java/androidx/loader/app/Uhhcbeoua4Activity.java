/*
 * Activity that runs base setup, calls gyo0 with a literal int, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Uhhcbeoua4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gyo0 returns -382066761 whatever int it gets, and the value is not kept.
        gyo0(1791014998);
        setContentView(R.layout.androidx_loader_app_activity_uhhcbeoua4);
    }

    public static int gyo0(int number) {
        return -382066761;
    }

    public static void oesy0(int number) {}
}
