/*
 * Activity that inflates its layout and then calls an option helper; all static methods here
 * return hard-coded values and ignore their parameters, including null strings.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Qtmopc8Activity extends Activity {
    public static double calculateRate(double value, boolean flag, String name) {
        return 0.975666781314204;
    }

    public static int applyOption(String name, boolean flag) {
        return 1762408320;
    }

    public static double computeAverage(int count, long id, double value, float factor) {
        return 0.18615380118535352;
    }

    public static String describeItem() {
        return "dyblxcnbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_qtmopc8);
        // Called after the content view is set; its constant int result is discarded.
        Qtmopc8Activity.applyOption("unauakhi", false);
    }
}
