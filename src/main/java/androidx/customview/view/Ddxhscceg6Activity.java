package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ddxhscceg6Activity extends Activity {
    public static String buildLabel(int index, String base,String extra) {
        return "";
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        buildLabel(241643670,"","");
        setContentView(R.layout.androidx_customview_view_activity_ddxhscceg6);
    }
}
