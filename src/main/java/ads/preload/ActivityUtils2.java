package ads.preload;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Lays a view over an ad network's full-screen ad page (on the page's decor view) and takes it off
 * again; tells such a page from the app's own pages by its package.
 */
public final class ActivityUtils2 {

    /** Packages of the ad networks' SDKs, whose pages show full-screen ads. */
    private static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk.",
            "com.qq.e.ads.",
            "com.kwad.",
            "com.baidu.mobads.",
            "com.anythink.",
            "com.huawei.openalliance.ad.",
            "com.vivo.mobilead.",
    };

    private ActivityUtils2() {
    }

    public static void addOverlay(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        ViewParent parent = view.getParent();
        if (parent == decor) {
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        decor.addView(view);
    }

    public static void removeOverlay(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (view.getParent() == decor) {
            decor.removeView(view);
        }
    }

    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
