package ad.loader;

import android.app.Activity;
import android.text.TextUtils;

import com.upballoon.goldlightidioms.one.R;

import app.adconfig.UpdateDialog;
import app.ads.ConfigSource;
import app.auth.AuthProvider;
import app.core.ConfigLoader;
import app.device.DeviceInfo;
import app.services.ToastUtils2;

/**
 * The update check: the update info comes from the server (ConfigLoader); when it names an APK the
 * update dialog offers it, otherwise the running version is the newest one, which the user is told
 * when asked. A failed request shows nothing.
 */
public class DefaultAuthProvider implements AuthProvider {

    private final ConfigSource source;

    public DefaultAuthProvider() {
        this(new ConfigLoader());
    }

    public DefaultAuthProvider(ConfigSource source) {
        this.source = source;
    }

    @Override
    public void checkUpdate(Activity activity, boolean showTip) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        source.loadConfig(info -> {
            if (activity.isFinishing()) {
                return;
            }
            if (info != null && !TextUtils.isEmpty(info.getApk())) {
                new UpdateDialog(activity, info).show();
            } else if (showTip) {
                ToastUtils2.showShort(activity, activity.getString(R.string.nav_update_latest, DeviceInfo.getVersionName()));
            }
        });
    }
}
