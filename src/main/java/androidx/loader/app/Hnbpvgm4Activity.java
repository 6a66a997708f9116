/*
 * Activity that runs base setup, calls a static method with true, and then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hnbpvgm4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ehkhpj0 has an empty body, so passing true or false makes no difference. The other
        // helpers likewise ignore their inputs.
        ehkhpj0(true);
        setContentView(R.layout.androidx_loader_app_activity_hnbpvgm4);
    }

    public static void ehkhpj0(boolean flag) {}

    public static double hchvdy0(long longValue, boolean flag, float factor) {
        return 0.20744265047025778d;
    }

    public static void liklrnrp0(int number, float factor, int otherNumber, boolean flag) {}
}
