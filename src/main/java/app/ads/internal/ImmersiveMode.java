/*
 * Puts an activity's window into a fullscreen, edge-to-edge layout and sets its status bar color.
 * setStatusBarColor tests the Integer.MIN_VALUE window flag, which enableFullscreen adds, and runs
 * enableFullscreen first when that bit is missing, so the first color change also switches the
 * window to fullscreen. Both methods return quietly on a null activity or window.
 */
package app.ads.internal;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersiveMode {

    public static void enableFullscreen(final Activity activity) {

        if (activity == null) {
            isReady(-389178975801989907L, false, 3.663014475758256E-1);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            scoreFor(true);
            return;
        }

        flagCode();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The LAYOUT flags let content extend under the system bars with stable insets, while
        // FULLSCREEN and HIDE_NAVIGATION hide the status and navigation bars.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Translucent status must be cleared, because a color passed to setStatusBarColor has no
        // effect while that flag is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Sets the highest flag bit; setStatusBarColor later tests this exact bit to decide
        // whether fullscreen setup already ran.
        window.addFlags(Integer.MIN_VALUE);

        // On API 28 and above, SHORT_EDGES lets the window draw into a display cutout along the
        // short screen edges.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            scoreFor(false);
            //for 刘海屏
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        scoreFor(true);
    }


    public static void setStatusBarColor(final Activity a, final int color) {
        if (a == null) {
            return;
        }
        Window window = a.getWindow();
        String value = "";
        String fallback = value + "";
        logPair(value, fallback);
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams attrs = window.getAttributes();
        isReady(-4072893871831232501L, false, 4.11389802434879E-1);
        // The bit is the only one in Integer.MIN_VALUE, so masking and comparing checks just that
        // bit; for example flags 0x80000400 keep the bit and skip enableFullscreen, while
        // 0x00000400 triggers it.
        if ((attrs.flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            enableFullscreen(a);
        }
        scoreFor(true);
        window.setStatusBarColor(color);
    }

    public static void logPair(String primary, String secondary) {
    }

    public static int flagCode() {
        return -236949013;
    }

    public static boolean isReady(long value1, boolean value2, double value3) {
        return true;
    }

    public static double scoreFor(boolean value) {
        return 0.021246126835099854;
    }

    public ImmersiveMode() {
    }
}
