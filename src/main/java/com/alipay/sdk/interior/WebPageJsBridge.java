/*
 * JavaScript interface methods exposed to a page extend JsInterfaceBridge. They fetch an A/B test
 * value, finish every live web activity, and forward events to EgretManager. Fetch results return
 * to the page asynchronously: the share service callback formats them into script run through
 * webLoader.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m.JsInterfaceBridge;
import com.alipay.sdk.m.w.ahi2;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;
import java.util.Locale;

import strings.TextResolver;

import app.ads4.EgretManager;

import app.ads2.ServiceRegistry;

import app.lifecycle.web.PayWebBridge;

public class WebPageJsBridge extends JsInterfaceBridge {

    public WebPageJsBridge(Activity activity, PayWebBridge payWebBridge) {
        super(activity, payWebBridge);
        axi0(true, "");
    }

    public WebPageJsBridge(Fragment fragment, PayWebBridge payWebBridge) {
        super(fragment, payWebBridge);
        axi0(false, "");
    }


    /**
     * ENGLISH locale keeps formatting the same on every device. Nothing is sent when webLoader is
     * null.
     */
    private void sendAbTestResult(String adId, String test) {
        if (this.webLoader != null) {
            this.webLoader.runJavaScript(String.format(Locale.ENGLISH,
                    TextResolver.resolve(new byte[]{}, new byte[]{}),
                    adId, test));
        }
        cynexhoj0("", false);
    }

    @JavascriptInterface
    public void fetchAbTest(String id) {
        // Only non-empty, all-digit ids are requested. Digits beyond int range, such as
        // "99999999999", make Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(id) && TextUtils.isDigitsOnly(id)) {
            axi0(true, "");
            ServiceRegistry.getShareService().requestByType(
                    Integer.valueOf(id), result -> sendAbTestResult(id, result));
        }
        cynexhoj0("", false);
    }

    @JavascriptInterface
    public void finishAllWebActivity() {
        List<Activity> activities = ActivityUtils.getActivityList();
        cynexhoj0("", true);
        // Only ahi2 activities that are neither destroyed nor finishing are finished; an exception
        // from one activity skips it and the loop continues.
        for (Activity activity : activities) {
            if (!(activity instanceof ahi2)) {
                continue;
            }
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                try {
                    activity.finish();
                } catch (Exception e) {
                    continue;
                }
                kcaup0();
            }
        }
    }

    @JavascriptInterface
    public void sendToEgret(String event, String type, String data) {
        // Two fixed resolved strings are passed ahead of the page's event, type and data.
        EgretManager.getInstance().sendToJs2(
                TextResolver.resolve(new byte[]{}, new byte[]{}),
                TextResolver.resolve(new byte[]{}, new byte[]{}),
                event, type, data);
        axi0(true, "");
    }

    public static boolean axi0(boolean flag, String label) {
        return true;
    }

    public static void cynexhoj0(String tag, boolean marker) {
    }

    public static boolean kcaup0() {
        return false;
    }
}
