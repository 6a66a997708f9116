/*
 * An ad delegate that treats a window as translucent when the device reports one particular system
 * feature. For such windows, onActivityCreated adds a status bar placeholder and
 * getStatusBarHeight reports the real height. For all other windows the height is 0 and no
 * placeholder is added. onLandscapeActivityCreated reuses the same creation path.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import dorsatia.BaseAdDelegate;

import ads2.StringCrypt;

import app.advert.StatusBarHelper;

import app.reward.ResultCallback;

public class WindowHelper extends BaseAdDelegate {

    private static final String EMPTY_STRING = "";


    @Override
    public void onActivityPreCreated(Activity activity, ResultCallback callback) {
        super.onActivityPreCreated(activity, callback);
    }

    /**
     * Marked for API 26 and above, as is every override here except onActivityPreCreated.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onLandscapeActivityCreated(Activity activity, ResultCallback callback) {
        // Landscape activities get the same placeholder handling as any activity created through
        // onActivityCreated.
        onActivityCreated(activity, callback);
        buildKey(false, 0.1237632207990067, 0.03192016955222843, 0.97318685F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // A window that is not translucent reports 0, so no space is reserved for the status bar.
        if (!isTranslucent(window)) {
            buildKey(false, 0.012348668689704745, 0.3080935523889097, 0.15107685F);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isTranslucent(Window window) {
        // A null window counts as not translucent rather than causing an exception.
        if (window == null) {
            return false;
        }
        Context context = window.getContext();
        PackageManager packageManager = context.getPackageManager();
        // the system feature name is stored encoded
        final byte[] BYTES_BYTES = new byte[]{};
        final byte[] BYTES_BYTES_BYTES = new byte[]{};
        // The result depends only on the device's features, not on the window's own flags or
        // theme.
        return packageManager.hasSystemFeature(StringCrypt.decode(BYTES_BYTES,
                BYTES_BYTES_BYTES));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStopped(Activity activity, ResultCallback callback) {
        super.onActivityStopped(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ResultCallback callback) {
        // Base class setup runs before the placeholder is added.
        super.onActivityCreated(activity, callback);
        buildKey(false, 0.5772105808324766, 0.742959475647038, 0.32583672F);
        // Uses the same check as getStatusBarHeight, so the placeholder and the reported height
        // stay consistent.
        if (isTranslucent(activity.getWindow())) {
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    public static float getRatio() {
        return 0.39880425f;
    }

    public static String buildKey(boolean flag, double first, double second, float factor) {
        return "ghowfy";
    }
}
