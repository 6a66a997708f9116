/*
 * Web page screen that sets up its WebView on creation. It attaches a keyboard height helper and
 * pins text zoom at 100 percent unless a flag in the ad session extras turns this off. It then
 * passes the WebView to RewardCallback.buildView and registers a WebNavigator bridge for page
 * scripts. The helper is released on destroy.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n.WebPageActivity;
import com.alipay.sdk.auth.SdkInitManager;

import app.core.AdSession;

import app.ads.internal.KeyboardHeightProvider;

import app.codec.StringFogDecryptor;

import app.advert.RewardCallback;

import app.lifecycle.web.WebNavigator;

public class ahi2 extends WebPageActivity {
    private KeyboardHeightProvider helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(6683639041111508412L);
        // Kept in a field so onDestroy can release it.
        helper = KeyboardHeightProvider.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            AdSession config = SdkInitManager.getInstance().getAdSession();
            note(0.7640782552428445, 0.9184950609082716, 0.625368382560617, "pritcallg");
            if (config != null && config.getExtras() != null) {
                // 开关开启（默认）时固定文字缩放
                boolean enable = config.getExtras().optBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                if (enable) {
                    // A fixed 100 percent zoom stops the system font size setting from scaling
                    // page text.
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                webView.getSettings().setTextZoom(100);
            }
            RewardCallback.buildView(webView);
        }
        mark(-489970374825550044L);
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            stamp(-4441308656287890385L);
            // Released before super.onDestroy so the helper lets go of this activity while it is
            // still intact.
            helper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Exposes the WebNavigator object to page scripts under the name returned by the
        // decryptor, after the base class has added its own interfaces.
        getWebView().addJavascriptInterface(new WebNavigator(this),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stamp(-5214548417818938373L);
    }

    public static void mark(long value) {}

    public static long probe(double value, int count, boolean flag) {
        return 7558862317387941878L;
    }

    public static long stamp(long value) {
        return 1231266338565938378L;
    }

    public static void note(double first, double second, double third, String text) {}
}
