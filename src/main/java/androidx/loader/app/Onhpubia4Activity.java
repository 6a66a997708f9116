/*
 * Activity that runs base setup, calls inbnowp0 with an int and a string literal, and then shows
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Onhpubia4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inbnowp0 returns 0.6329574708358293 for any input, and the value is discarded, so the
        // string is never read.
        inbnowp0(767059465, "hqiuhkv");
        setContentView(R.layout.androidx_loader_app_activity_onhpubia4);
    }

    public static int bcipdkifpm0(double amount, String text) {
        return 2116466075;
    }

    public static double inbnowp0(int number, String text) {
        return 0.6329574708358293d;
    }

    public static int mkvif0(long longValue, long otherLongValue) {
        return 875861370;
    }
}
