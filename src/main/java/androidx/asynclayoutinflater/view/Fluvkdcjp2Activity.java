/*
 * Sets a fixed layout on creation after calling one of three static helpers and discarding its
 * string result. Every helper returns a constant no matter what arguments it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Fluvkdcjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojlupttt0(1538650756, 0.43060017F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fluvkdcjp2);


    }

    public static String ojlupttt0(int number, float ratio) {
        return "gheagb";
    }

    public static int qkmap0(double amount, float ratio, double otherAmount) {
        return 966813522;
    }

    public static float hyabvwodvx0(int number) {
        return 0.9613627F;
    }

}
