/*
 * Activity whose onCreate only does the base setup and inflates its layout resource. Its static
 * helpers do not call one another, and each either returns a fixed value or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Heklthoxc1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the app's generated R class, so the resource must exist at
        // build time.
        setContentView(R.layout.androidx_loader_app_activity_heklthoxc1);
    }

    public static boolean jbe0(boolean flag, int number) {
        return true;
    }

    public static void khujshmu0(boolean flag, double amount, double otherAmount) {}

    public static String teckgfbku0() {
        return "tbfygrguwh";
    }

    public static void ucrvgulc0(double amount, long longValue) {}
}
