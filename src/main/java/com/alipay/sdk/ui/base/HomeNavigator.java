package com.alipay.sdk.ui.base;

import android.app.Activity;
import android.content.Intent;

/**
 * Brings the app's home (its launcher screen) to the front, as the WeChat entry does after a login.
 */
public final class HomeNavigator {

    private HomeNavigator() {
    }

    public static void open(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            activity.startActivity(intent);
        }
    }
}
