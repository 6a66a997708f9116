package ad.loader;

import android.app.Activity;

import com.upballoon.goldlightidioms.one.R;

import app.auth.AuthProvider;
import app.device.DeviceInfo;
import app.services.ToastUtils2;

/**
 * The update check when no update channel is set up: the running version is the newest one, which
 * the user is told when asked.
 */
public class DefaultAuthProvider implements AuthProvider {

    @Override
    public void checkUpdate(Activity activity, boolean showTip) {
        if (activity == null || activity.isFinishing() || !showTip) {
            return;
        }
        ToastUtils2.showShort(activity, activity.getString(R.string.nav_update_latest, DeviceInfo.getVersionName()));
    }
}
