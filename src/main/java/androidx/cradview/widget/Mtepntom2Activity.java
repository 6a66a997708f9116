package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mtepntom2Activity extends Activity {
    public static boolean isEmptyValue(String i) {
        return false;
    }
    public static float measureDistance(long s,long e) {
        return 0.33847213F;
    }

    public static String mergeNames(final String random, long n, long domain) {
        return "hxpishdows";
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_cradview_widget_activity_mtepntom2);
        
    }
}
