/*
 * Activity that sets its layout first and then calls a helper; its five static methods ignore
 * their parameters, four return constants and one does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dqcgdqwya6Activity extends Activity {
    public static float lfpmn0(double result, int count) {
        return 0.40723705f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void eafkw0() {

    }

    public static String lcdyvtbs0(double score, long id) {
        return "cgmlvpgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_dqcgdqwya6);

        // Runs after setContentView, but the helper only returns a literal, so swapping the two
        // lines would not change the screen.
        lcdyvtbs0(0.8907559928164429, 8986362431084008953L);
    }

    public static boolean mccuwwsau0(boolean status, long id, int count) {
        return true;
    }

    public static float rcraavpklr0(boolean status, int count, float result, boolean enabled) {
        return 0.9183898f;
    }
}
