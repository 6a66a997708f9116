/*
 * Activity that calls one of three static helpers before setting its layout; each returns a fixed
 * double or int and reads no parameter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Kpptovnti3Activity extends Activity {
    public static double ievwdpmq0() {
        return 0.443973293539045;
    }

    public static double jhsehd0(long count) {
        return 0.4098871110275646;
    }

    public static int xeudk0(int factor, String string) {
        return 1739941080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count argument is ignored and the returned double is dropped.
        jhsehd0(-7012265932395354417L);

        setContentView(R.layout.androidx_core_math_activity_kpptovnti3);
    }
}
