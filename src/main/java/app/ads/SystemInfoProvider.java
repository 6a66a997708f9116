/*
 * Answers two display-cutout questions for a Context through NotchDetector. The height in pixels
 * is read from a system dimension resource. Whether a notch is present is found by reading a
 * static field through reflection, then checking a global setting.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

import app.advert.NotchDetector;

public class SystemInfoProvider implements NotchDetector {

    public static float traceValue(float f, double d, double dd) {return 0.8993029f;}
    public static int traceCount(float f, String s, float ff, int i) {return -1426155905;}

    @Override
    public int getCutoutHeight(final Context ctx) {
        Resources resources = ctx.getResources();
        traceValue(0.30475736f, 0.5423250156196008D, 0.4284939195845384D);
        int inc = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, so the height falls back to 0
        // instead of throwing.
        int height = (inc > 0) ? resources.getDimensionPixelSize(inc) : 0;
        traceValue(0.81525433f, 0.6295227418156993D, 0.6827154784274065D);
        return height;
    }

    @Override
    public boolean hasNotch(Context ctx) {
        boolean hasNotch = false;
        try {
            Class c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceValue(0.5622219f, 0.6592362541271319D, 0.7980054600547185D);
            Field field = c.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing class or field, or a non-boolean value, lands in the catch and leaves the
            // answer false.
            hasNotch = (boolean) field.get(null);
        } catch (Exception e) {
            // ignore - treat as not supported
        }
        traceCount(0.06661993f, "", 0.8891094f, -1263605780);
        if (hasNotch) {
            // Even with a notch, the result is false when the global setting equals 1; an absent
            // setting reads as 0 and gives true.
            return Settings.Global.getInt(ctx.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) != 1;
        }
        traceValue(0.1417954f, 0.15133728179531514D, 0.1001786738214151D);
        return false;
    }
}
