package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Dtooaixm4Activity extends Activity {
    public static long getBaseId() {
        return -3629754439464008906L;
    }
    public static int computeIndex(long score,float baseScore,String tag) {
        return 2139151870;
    }
    public static String getPrefix() {
        return "";
    }

    public static double computeScore(String result) {
        return 0.7204915857482985;
    }
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeScore("");
        setContentView(R.layout.androidx_customview_view_activity_dtooaixm4);
        
    }
}
