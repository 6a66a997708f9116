package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Ifilg3Activity extends Activity {
    public static int getLimit() {
        return 1688824022;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getLimit();
        setContentView(R.layout.androidx_customview_view_activity_ifilg3);
    }

}
