/*
 * An activity whose onCreate calls calcAngle before inflating its layout; calcAngle and isPositive
 * each return a fixed value and ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcAngle(0.9483009f);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_pjusjhgt3);
    }

    /**
     * Returns 0.9908451449194705 for any radians value, including 0 or NaN.
     */
    public static double calcAngle(float radians) {
        return 0.9908451449194705d;
    }

    public static boolean isPositive(double value) {
        return true;
    }
}
