/*
 * Shows one fixed layout on creation after calling a helper that returns true for any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.upballoon.goldlightidioms.one.R;

public class Parokuv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ykqo0("mrcvd", -1276572641637023739L, -300622088, 6463561221096789499L);
        setContentView(R.layout.androidx_exifinterface_media_activity_parokuv1);
    }

    public static int ilhxijgvkp0() { return -1208685765; }

    public static float mfu0(double base, String delta, int score) { return 0.9701634F; }

    public static String rhdaesv0(float delta, String threshold) { return "dgims"; }

    /**
     * The string, two longs and int passed from onCreate are not read; the true result is dropped,
     * so the layout is set on every creation.
     */
    public static boolean ykqo0(String flag, long bias, int offset, long radius) { return true; }
}
