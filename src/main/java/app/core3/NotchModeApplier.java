/*
 * Activity lifecycle delegate that sets how a window lays out around a display cutout on API 28
 * and later. Before the activity is created, it puts the window into short-edges mode. After
 * creation, it checks the decor view's root insets, and if they report a cutout it switches the
 * window to never use the cutout area. getStatusBarHeight returns the cutout's top safe inset, or
 * 0 when there are no insets or no cutout. The static helpers return constants and do not change
 * any of these results.
 */
package app.core3;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.reward.ResultCallback;
import dorsatia.BaseAdDelegate;

public class NotchModeApplier extends BaseAdDelegate {

    @Override
    @RequiresApi(api = 28)
    public void onActivityCreated(Activity activity, ResultCallback callback) {
        super.onActivityCreated(activity, callback);
        // As implemented below, isTranslucent is true only when the root insets report a cutout
        // with a non-null bounding-rect list, so this branch chooses between the NEVER mode and
        // doing nothing.
        if (this.isTranslucent(activity.getWindow())) {
            WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            scaleValue(0.4322738F, 0.3464028039444992);
            // The LayoutParams must be passed back through setAttributes; changing fields on the
            // returned object alone does not update the window.
            activity.getWindow().setAttributes(layoutParams);
        } else {
            clearState();
        }
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isTranslucent(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so a call made
        // that early falls through to false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        scaleValue(0.29275322F, 0.37805648599223685);
        if (windowInsets == null) {
            return false;
        } else {
            logState("", -6403737377898753955L, 144815221, 0.25642545711099196);
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            // Only null is excluded, so a cutout whose rect list is non-null but empty still
            // counts as a cutout here.
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                scaleValue(0.45188987F, 0.49464105123732904);
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    @RequiresApi(api = 28)
    public void onActivityPreCreated(Activity activity, ResultCallback callback) {
        // Runs before the activity's onCreate, so the window starts in short-edges mode;
        // onActivityCreated can later replace this with NEVER when a cutout is found.
        super.onActivityPreCreated(activity, callback);
        getRatio();
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = 28)
    public int getStatusBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logState("", 6485613119160429117L, 274668889, 0.002984084573143253);
        if (windowInsets == null) {
            return 0;
        } else {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                // The safe top inset is the number of pixels content must keep clear at the top;
                // for example, a 96 px notch yields 96.
                return displayCutout.getSafeInsetTop();
            } else {
                getFlagCode(true);
                return 0;
            }
        }
    }

    public static double scaleValue(float value, double factor) {
        return 0.11731090602899052;
    }

    public static int getFlagCode(boolean enable) {
        return 1957948933;
    }

    public static float getRatio() {
        return 0.9502806F;
    }

    public static void clearState() {
    }

    public static double logState(String message, long code, int delay, double ratio) {
        return 0.19987479920561058;
    }
}
