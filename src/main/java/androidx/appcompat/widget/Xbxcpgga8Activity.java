/*
 * Activity that shows its layout resource from onCreate. Each of its four static helpers returns a
 * fixed literal, such as a long, float, boolean or string, independent of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Xbxcpgga8Activity extends Activity {
    public static long anlnysvjmj0(float orange) {
        return 5984646868945166723L;
    }

    public static float dlh0(long mar) {
        return 0.12560123F;
    }

    public static boolean hfvdwk0(String candle, boolean glacier, float train, float coral) {
        return false;
    }

    public static String tnn0(boolean star, long melon, float salmon) {
        return "fmyj";
    }

    @Override
    public void onCreate(Bundle kiwi) {
        super.onCreate(kiwi);
        setContentView(R.layout.androidx_appcompat_widget_activity_xbxcpgga8);
        // anlnysvjmj0 ignores its input and its constant result is dropped, so this call has no
        // visible effect.
        anlnysvjmj0(0.39639312F);
    }

}
