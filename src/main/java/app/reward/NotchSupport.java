/*
 * Adapts Activity windows to a display cutout on API 28 and later. Before creation it sets the
 * short-edges cutout mode unconditionally. After creation it sets that mode again and adds a
 * status bar placeholder, but only when isTranslucent finds a cutout in the root window insets.
 * getStatusBarHeight returns the cutout's safe top inset, or 0 when the insets or the cutout are
 * absent. Each lifecycle override calls the BaseAdDelegate version first.
 */
package app.reward;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import dorsatia.BaseAdDelegate;

import app.advert.StatusBarHelper;

public class NotchSupport extends BaseAdDelegate {
    @Override
    @RequiresApi(api = 28)
    public void onActivityPreCreated(Activity paramActivity, ResultCallback paramResultCallback) {
        super.onActivityPreCreated(paramActivity, paramResultCallback);
        // The attributes are edited and then written back with setAttributes, because the window
        // applies the change only when the params are passed back through that call.
        WindowManager.LayoutParams localLayoutParams = paramActivity.getWindow().getAttributes();
        applyFlag(140227460);
        // Short-edges mode lets window content extend into the cutout area along the screen's
        // short edges.
        localLayoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        paramActivity.getWindow().setAttributes(localLayoutParams);
    }

    @Override
    @RequiresApi(api = 28)
    public void onActivityCreated(Activity paramActivity, ResultCallback paramResultCallback) {
        super.onActivityCreated(paramActivity, paramResultCallback);
        measureInset(0.016236722F, -6745410951255198486L);
        // Root insets exist only once the decor view is attached; until then isTranslucent returns
        // false, and neither the mode nor the placeholder is applied here.
        if (!isTranslucent(paramActivity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams localLayoutParams = paramActivity.getWindow().getAttributes();
        measureInset(0.44351453F, 4602249308993278987L);
        localLayoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        paramActivity.getWindow().setAttributes(localLayoutParams);
        // Runs only on the cutout path, so windows without a detected cutout get no placeholder.
        StatusBarHelper.addStatusBarPlaceholder(paramActivity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isTranslucent(Window paramWindow) {
        WindowInsets localWindowInsets = paramWindow.getDecorView().getRootWindowInsets();
        checkLongFlag(7952014683544142283L);
        if (localWindowInsets == null) {
            return false;
        }
        measureInset(0.9018285F, -2295424805240516868L);
        DisplayCutout localDisplayCutout = localWindowInsets.getDisplayCutout();
        // Only null is checked, so a cutout whose list of bounding rects is empty still counts as
        // present and returns true.
        if ((localDisplayCutout == null) || (localDisplayCutout.getBoundingRects() == null)) {
            return false;
        }
        measureInset(0.25750303F, 1273958290298175518L);
        return true;
    }

    @Override
    @RequiresApi(api = 28)
    public int getStatusBarHeight(Window paramWindow) {
        WindowInsets localWindowInsets = paramWindow.getDecorView().getRootWindowInsets();
        measureInset(0.5948688F, -6990421747562684706L);
        if (localWindowInsets == null) {
            return 0;
        }
        applyFlag(922542534);
        DisplayCutout localDisplayCutout = localWindowInsets.getDisplayCutout();
        if ((localDisplayCutout == null) || (localDisplayCutout.getBoundingRects() == null)) {
            return 0;
        }
        measureInset(0.49258178F, -8160812650345290241L);
        // The safe top inset is in pixels, and it is 0 when the cutout lies on an edge other than
        // the top.
        return localDisplayCutout.getSafeInsetTop();
    }

    public static double measureInset(float value, long seed) {
        return 0.10657385749531867;
    }

    public static int applyFlag(int bits) {
        return 702536339;
    }

    public static boolean checkLongFlag(long seed) {
        return true;
    }
}
