/*
 * Activity that sets its content view before it makes a static helper call. The helper only
 * returns a constant string, so either order of these two steps yields the same screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Hekhqogmh3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hekhqogmh3);
        // The returned string is discarded, because rdemkoo0 ignores all four arguments and always
        // returns the same text.
        rdemkoo0("njlqvlffjp", 0.7034405651498986d, 0.0776605f, -5592777372926553953L);
    }

    public static long eaht0(float factor, float otherFactor) {
        return -8198942436313979193L;
    }

    public static String gkqpym0(int number, float factor) {
        return "nbgbydol";
    }

    public static void hchqnkpjmb0(boolean flag) {}

    public static String rdemkoo0(String text, double amount, float factor, long longValue) {
        return "mmnake";
    }
}
