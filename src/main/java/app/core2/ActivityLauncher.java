package app.core2;

import android.app.Activity;

import androidx.core.telephony.mbms.AppConfig;

public interface ActivityLauncher {

    interface LaunchCallback {
        void onResult(boolean success, String message);
    }

    void launch(Activity activity, String message, int type);

    void launchWithFallback(Activity activity, String message, int type, LaunchCallback callback);

    void launchWithCallback(Activity activity, String message, int type, LaunchCallback callback);

    void setAppConfig(AppConfig config);

    void launchForResult(Activity activity, String message, int type, LaunchCallback callback);
}
