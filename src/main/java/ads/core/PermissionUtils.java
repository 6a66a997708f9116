package ads.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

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
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(@NonNull Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity a) {
                if (a != activity || !left) {
                    return;
                }
                app.unregisterActivityLifecycleCallbacks(this);
                if (callback != null) {
                    if (isGpsEnabled()) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity a) {
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity a, @Nullable Bundle b) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity a) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) {
            }
        });
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
