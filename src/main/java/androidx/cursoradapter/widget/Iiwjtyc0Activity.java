package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Iiwjtyc0Activity extends Activity {
    public static double computeRate(double limit,boolean enabled, long raw,boolean debug) {
        return 0.21580426737348246;
    }

    public static int getBufferSize() {
        return 710426680;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iiwjtyc0);
        computeRate(0.7241784957802917,true,2022156100716340158L,false);
       
    }
}
