/*
 * Activity that sets its layout and afterwards calls a double helper; the five static helpers each
 * return one literal and share no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Yhqbrq1Activity extends Activity {
    public static int gmqaptuca0() {
        return 211054938;
    }

    public static double gssc0(long amount, float offset) {
        return 0.7097493454094848;
    }

    public static long hskcetevjc0() {
        return 4637597955238455966L;
    }

    public static long hssrb0(long result, int product, String value, float flag) {
        return 273642766337557335L;
    }

    public static String iqqie0() {
        return "bxhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_yhqbrq1);

        // Amount and offset do not affect the double, and the call comes after setContentView with
        // no effect on the views.
        gssc0(5470503623285344518L, 0.2406599f);
    }
}
