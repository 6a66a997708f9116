package ads.core;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import app.common.SettingsIntents;

/**
 * The location switches the game's location request rests on: a runtime permission granted, the
 * system's location (GPS) on, and the system settings page that turns it on.
 */
public final class PermissionUtils {

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    private PermissionUtils() {
    }

    public static boolean hasPermission(String permission) {
        return com.blankj.utilcode.util.PermissionUtils.isGranted(permission);
    }

    public static boolean isGpsEnabled() {
        LocationManager manager = (LocationManager) Utils.getApp().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** Opens the system's location settings; back on the screen, the callback hears whether location is on. */
    public static void requestPermission(PermissionCallback callback) {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(@NonNull Activity a) {
                left = true;
            }

            @Override
            public void onActivityResumed(@NonNull Activity a) {
                if (!left) {
                    return;
                }
                ActivityUtils.removeActivityLifecycleCallbacks(activity, this);
                if (callback != null) {
                    if (isGpsEnabled()) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                }
            }
        });
        activity.startActivity(SettingsIntents.locationSettingsIntent(false));
    }
}
