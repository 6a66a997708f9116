/*
 * An Activity that calls wsktbomvek0 and then inflates its layout in onCreate; since that helper
 * returns a constant and touches no state, the screen depends only on the layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Gxcyabx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsktbomvek0("", -1737851046, "");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gxcyabx2);
    }
    /**
     * Returns a fixed value whatever it is passed.
     */
    public static long lrmjmhld0(long value, double factor) {
        return 6211625378838205090L;
    }
    public static long wsktbomvek0(String text, int value, String otherText) {
        return 4618675390417723732L;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void hheqecklb0(float value, int code) {
    }
}
