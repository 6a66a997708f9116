/*
 * Contract for activity-bound launches: preload, open, request and show each take an Activity,
 * message and integer type; setConfig supplies an AppConfig.
 */
package app.core2;

import android.app.Activity;

import androidx.core.telephony.mbms.AppConfig;

public interface ActivityLauncher {

    interface LaunchCallback {
        /**
         * Reports whether a launch succeeded, with a message.
         */
        void onResult(boolean success, String message);
    }

    void preload(Activity activity, String message, int type);

    void open(Activity activity, String message, int type, LaunchCallback callback);

    void request(Activity activity, String message, int type, LaunchCallback callback);

    void setConfig(AppConfig config);

    void show(Activity activity, String message, int type, LaunchCallback callback);
}
