package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Vckhstoxr0Activity extends Activity {
    public static String buildTitle(String label, long id,final boolean available, double initialScale) {
        return "";
    }

    public static long getSessionId() {
        return 120800114730088958L;
    }
    public static String buildSummary(boolean available, float offsetY) {
        return "";
    }

    public static boolean checkReady(double range,boolean state) {
        return false;
    }


    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_vckhstoxr0);
        checkReady(0.17214332358123363,true);
       
    }
}
