/*
 * Activity that, on creation, performs base setup, calls pao0 with literal float, double and
 * boolean values, and inflates its layout resource. The remaining static helpers return constant
 * strings or longs and do not call one another.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Sncbfvo8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pao0 returns 0.447874f for any input, and this value is not stored.
        pao0(0.8942955f, 0.20797856331124265d, false);
        setContentView(R.layout.androidx_loader_app_activity_sncbfvo8);
    }

    public static String ningxiaj0(double amount, boolean flag, int number, double otherAmount) {
        return "voga";
    }

    public static long oyytkh0(String text, boolean flag, String otherText) {
        return -214029060963885603L;
    }

    public static float pao0(float factor, double amount, boolean flag) {
        return 0.447874f;
    }

    public static String xgmwpftmh0(long longValue, int number, double amount) {
        return "etblace";
    }
}
