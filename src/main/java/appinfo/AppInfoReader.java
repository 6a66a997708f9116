package appinfo;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * The app's own package facts for the start report: package, version, install and update times.
 */
public final class AppInfoReader {

    private AppInfoReader() {
    }

    public static JSONObject read(Application application) {
        JSONObject info = new JSONObject();
        try {
            PackageInfo pkg = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            info.put("package", pkg.packageName);
            info.put("versionName", pkg.versionName);
            info.put("versionCode", pkg.getLongVersionCode());
            info.put("firstInstallTime", pkg.firstInstallTime);
            info.put("lastUpdateTime", pkg.lastUpdateTime);
        } catch (Exception ignored) {
        }
        return info;
    }
}
