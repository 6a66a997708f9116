/*
 * Activity that performs base setup, calls a static method that returns a constant long, and then
 * inflates its layout resource. The other helpers accept mixed parameters but ignore them, and
 * either return fixed values or, like evtckdqh0, do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qdvkg1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by hrayws0 is dropped.
        hrayws0();
        setContentView(R.layout.androidx_loader_app_activity_qdvkg1);
    }

    public static void evtckdqh0(float factor, long longValue, int number, double amount) {}

    public static long hrayws0() {
        return 5205836999568070586L;
    }

    public static long lof0(boolean flag, boolean otherFlag, long longValue, String text) {
        return 770679263001206436L;
    }

    public static float lso0(String text) {
        return 0.64305264f;
    }

    public static int pekihcifwu0(double amount, int number, long longValue) {
        return 1146867722;
    }
}
