/*
 * Activity that calls a float helper with a string and a long, then sets its layout; the other two
 * helpers are an empty void method and an int constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Shnmauys1Activity extends Activity {
    public static void xrl0(long factor, float result, String mult) {

    }

    public static float cqoulqy0(String result, long id) {
        return 0.72421616f;
    }

    public static int uhft0(int length, long amount) {
        return 847626293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, and the string and id do not change it.
        cqoulqy0("cwod", -3403569899249653482L);

        setContentView(R.layout.androidx_core_math_activity_shnmauys1);
    }
}
