/*
 * Stand-in for the vivo ad SDK's bundled VirtualView engine: its value helper, which the app's code names util.ValueUtils; only toPx, which
 * turns a design size (dp) into pixels at the screen's density. Plain stand-in.
 */
package util;

import android.content.res.Resources;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static int toPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
