package status;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.function.Consumer;

import crypt.StringDecoder;

/**
 * Hands over the AppLog app id the manifest's meta-data names (null when it names none).
 */
public final class StatusChecker {

    private StatusChecker() {
    }

    public static void fetchAppLogId(Application application, Consumer<String> callback) {
        String appLogId = null;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object value = info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                appLogId = value == null ? null : String.valueOf(value);
            }
        } catch (Exception ignored) {
        }
        callback.accept(appLogId);
    }
}
