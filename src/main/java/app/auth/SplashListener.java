package app.auth;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.alipay.sdk.app.AuthTask;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import app.ad.SocialPlatform;
import app.services.PayService;

// The social-platform service (ServiceRegistry.getUserService): which sign-in platforms this phone offers,
// and Alipay authorization through the Alipay SDK.
public class SplashListener implements SocialPlatform {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String ALIPAY_OK = "9000";

    private Activity activity;

    @Override
    public String getName() {
        return SocialPlatform.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public ArrayList<String> getSupportedPlatforms() {
        ArrayList<String> platforms = new ArrayList<>();
        if (activity != null && isInstalled(activity, WECHAT_PACKAGE)) {
            platforms.add(PlatformType.PLATFORM_WECHAT);
        }
        platforms.add(PlatformType.PLATFORM_ALIPAY);
        return platforms;
    }

    @Override
    public String resolveRedirect(String url) {
        return url;
    }

    @Override
    public void release() {
        activity = null;
    }

    @Override
    public void authorize(Activity activity, String type, JSONObject params, Map<String, String> headers, PayService.PayResultListener callback) {
        this.activity = activity;
        if (!PlatformType.PLATFORM_ALIPAY.equals(type)) {
            callback.onResult(false, type, "");
            return;
        }
        String authInfo = params == null ? "" : params.toString();
        ThreadUtils.getIoPool().execute(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            boolean success = ALIPAY_OK.equals(result.get("resultStatus"));
            ThreadUtils.runOnUiThread(() -> callback.onResult(success, result.get("result"), result.get("memo")));
        });
    }

    private static boolean isInstalled(Activity activity, String packageName) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
