/*
 * Activity whose onCreate does the standard base setup, calls one static helper with a literal
 * float and then inflates its layout. Every helper here returns a constant, so the call has no
 * effect on what is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Chuic2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and kvmibtqyhf0 returns the same value for any factor.
        kvmibtqyhf0(0.40621293f);
        setContentView(R.layout.androidx_loader_app_activity_chuic2);
    }

    public static double auoiclceg0(long longValue, String text) {
        return 0.8725078136388504d;
    }

    public static float ecdne0(double amount) {
        return 0.15452552f;
    }

    public static double kvmibtqyhf0(float factor) {
        return 0.20780058098256038d;
    }

    public static long qamtvqti0(double amount, float factor, long longValue, String text) {
        return 4977778611368196795L;
    }
}
