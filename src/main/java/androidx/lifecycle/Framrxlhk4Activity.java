/*
 * Inflates the layout, then passes a literal frame id to vknxhavegl0, which returns true for any
 * input; the other helpers also return fixed values and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Framrxlhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_framrxlhk4);
        vknxhavegl0("vyhkbgdlfa");
    }

    public static double evpa0(float count) {
        return 0.9487348182247906;
    }

    public static float gnsfwtp0(boolean visible) {
        return 0.42899644F;
    }

    /**
     * alpha is never read, so the method returns true for every value, NaN included.
     */
    public static boolean mrlgcmqlk0(float alpha) {
        return true;
    }

    public static boolean vknxhavegl0(String frameId) {
        return true;
    }
}
