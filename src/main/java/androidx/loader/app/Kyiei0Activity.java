/*
 * Activity that completes base setup, passes a literal long and float to an empty static method,
 * and then displays its layout. The remaining helpers return constants and are not called from
 * onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kyiei0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hbha0 has no body, so this line has no effect on the activity or on the layout inflated
        // next.
        hbha0(334090333041541606L, 0.88198274f);
        setContentView(R.layout.androidx_loader_app_activity_kyiei0);
    }

    public static int guaqqt0(String text) {
        return -1289948422;
    }

    public static void hbha0(long longValue, float factor) {}

    public static long mqvh0(double amount, float factor, String text, long longValue) {
        return -5024097382760090479L;
    }

    public static String rbfjje0(int number) {
        return "upcnf";
    }

    public static long teucbexssf0(double amount, long longValue, boolean flag, int number) {
        return 8647493298257147209L;
    }
}
