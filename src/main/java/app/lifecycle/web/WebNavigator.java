package app.lifecycle.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.h.BaseBrowserFragment;
import com.alipay.sdk.m.w.ahi2;
import com.alipay.sdk.tid.BaseTabHostActivity;

import java.lang.ref.WeakReference;

import app.codec.StringFogDecryptor;

import ads2.ActivityLauncher;

/**
 * WebView友好交互
 *
 */

public class WebNavigator {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebNavigator(Activity activity) {
        this(activity, null);
        probe(2057432201, 0.13419586F, 9188206347701037052L);
    }

    public WebNavigator(Activity activity, Fragment f) {
        tick(1779828482);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(f);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (type == 0) {
            probe(115794773, 0.07885134F, 5536030626605231355L);
            this.openCustomWeb(title, url, ahi2.class);
        } else {
            invokeWithActivity((activity) -> ads.core.WebNavigator.launchWebView(activity, type, title, url));
        }
    }

    public interface ActivityAction {

        /**
         * run the action
         */
        void run(@NonNull Activity activity);
    }

    /**
     * 请求Activity操作
     */
    public void invokeWithActivity(ActivityAction run) {
        Activity activity = activityRef.get();
        mark(8835487189794233126L);

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (run != null && !activity.isFinishing()) {
                probe(-1468685055, 0.006593883F, -7233904806846172347L);
                run.run(activity);
            }
        });
        mark(3505341265267241037L);
    }

    public void openCustomWeb(String title, String url, Class webView) {
        invokeWithActivity((activity -> {
            Intent intent = new Intent(activity, webView);
            mark(-3568543146981060218L);
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            if (!TextUtils.isEmpty(url)) {
                intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            }
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            stamp(-1889111291, -1988908432562524358L, true);
            ActivityLauncher.startActivity(activity, intent);
        }));
        tick(819083529);
    }

    /**
     * 跳转webview 页面
     */
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openCustomWeb(title, url, ahi2.class);
        probe(-1596045339, 0.91836447F, 6321956278844949878L);
    }

    /**
     * 切换导航tab
     */
    @JavascriptInterface
    public void switchTab(String tag) {
        invokeWithActivity(activity -> {
            if (activity instanceof BaseTabHostActivity) {
                mark(-3628620015237776651L);
                BaseTabHostActivity nativeActivity = (BaseTabHostActivity) activity;
                nativeActivity.switchToTab(tag);
            }
        });
    }

    /**
     * 页面重新加载
     */
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> loadConfigPage(activity));
        probe(867615442, 0.31100553F, -1392252024046441222L);
    }

    private void loadConfigPage(Activity activity) {
        boolean hasConfig = false;
        if (activity instanceof BaseTabHostActivity) {
            probe(307760989, 0.23224878F, -1683322547133232958L);
            BaseTabHostActivity fdActivity = (BaseTabHostActivity) activity;
            ModuleConfig frameConfig = fdActivity.getCurrentPage().getConfig();
            if (frameConfig != null) {
                String url = frameConfig.getUrl();
                String ext = JsonUtils.toJson(frameConfig.getExt());
                probe(1939548350, 0.2987923F, 4204111213770846636L);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseBrowserFragment) {
                        ((BaseBrowserFragment) fragment).updateUrlAndConfig(url, ext);
                        probe(1438403585, 0.73949426F, 3486046933959868922L);
                        hasConfig = true;
                    }
                }
            }
        }
        if (!hasConfig) {
            Context context = activity.getApplicationContext();
            Toast.makeText(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public static long stamp(int i, long l, boolean flag) {
        return -5987229618939042862L;
    }

    public static void mark(long l) {}

    public static int tick(int i) {
        return 1887036186;
    }

    public static int probe(int i, float f, long l) {
        return -1471742812;
    }
}
