package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Srdnm4Activity extends Activity {
    public static void flushBuffer(float dataFactor) {
    }

    public static String buildMessage(double latLng, int timestamp, boolean isVisible, float zoomLevel) {
        return "";
    }

    public static void setVisibleFlag(boolean flag) {
    }

    public static double computeDelay(float baseTime, int offset, float filter) {
        return 0.9740358383536352;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        buildMessage(0.8487229493381145,-937341600,true,0.4613766F);
        setContentView(R.layout.androidx_cradview_widget_activity_srdnm4);
        
    }
}
