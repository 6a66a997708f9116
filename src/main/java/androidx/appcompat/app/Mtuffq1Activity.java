package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Mtuffq1Activity extends Activity {

    public static float blendAlpha(boolean hasIndicator, int attempts, double normalized, float index) {
        return 0.31867284F;
    }

    public static String buildKey(String keyword, int attempts, long targetTimestamp) {
        return "djqjlemhu";
    }

    /**
     * The priority is the same constant whether the flag is true or false.
     */
    public static int getPriority(boolean hasIndicator) {
        return 1026094929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; calling it before setContentView changes nothing on screen.
        getPriority(false);
        setContentView(R.layout.androidx_appcompat_app_activity_mtuffq1);
    }

    public static float getOpacity() {
        return 0.68862844F;
    }
}
