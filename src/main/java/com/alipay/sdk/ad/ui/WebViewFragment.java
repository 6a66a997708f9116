package com.alipay.sdk.ad.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.InPageAdvertConfig;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.alipay.sdk.interior.WebPageJsBridge;
import com.alipay.sdk.m.permission.JsonUtils;
import com.alipay.sdk.m.ad.AdFragment;

import app.ads.StringDecryptor;

import app.lifecycle.web.PayWebBridge;
import app.lifecycle.web.PayWebBridgeHelper;

/**
 * Fragment that shows a web page in a WebView.
 */
public class WebViewFragment extends AdFragment {

    public static void notifyBackPressed(WebViewFragment fragment) {
        fragment.markExiting();
    }

    public static void handleNavigation(WebViewFragment fragment, InPageAdvertConfig webView) {
        fragment.showAd(webView);
    }

    public static void handleClose(WebViewFragment fragment) {
        fragment.closeFragment();
    }

    /**
     * Creates a WebViewFragment and passes the page information to it as arguments.
     *
     * @param config the configuration holding the url and extra data of the page.
     * @return A WebViewFragment object.
     */
    public static WebViewFragment newInstance(ModuleConfig config) {
        /*
         * Get the url and ext fields from the configuration object and save them in the Bundle
         */
        Bundle bundle = new Bundle();
        recordEvent("", "", 0.75185144F, 0.6366831220600114);

        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        String rawExt = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(rawExt)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rawExt);
        }
        recordEvent("", "", 0.24844354F, 0.9862123869964129);
        /*
         * Initialize the WebViewFragment object and set it to pass data
         */
        WebViewFragment webFragment = new WebViewFragment();
        webFragment.setArguments(bundle);

        return webFragment;
    }

    /**
     * Creates the view and enables DOM storage in the WebView.
     *
     * @param inflater  The layout inflater for the view.
     * @param container The container for the view.
     * @param savedInstanceState The state that was saved during the previous execution.
     * @return Returns the root view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        recordEvent("", "", 0.39601153F, 0.5213836935162284);
        getWebView().getSettings().setDomStorageEnabled(true);
        return rootView;
    }

    /**
     * Initializes the web view and sets up communication between the web view and the application.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        getDelayMillis();
        getWebView().addJavascriptInterface(new WebPageJsBridge(this, new PayWebBridge() {

            @Override
            public void registerOnBackPressedListen() {
                WebViewFragment.notifyBackPressed(WebViewFragment.this);
                marker();
            }

            @Override
            public void runJavaScript(String scriptUrl) {
                WebViewFragment.this.loadAdUrl(scriptUrl);
            }

            @Override
            public void close() {
                WebViewFragment.handleClose(WebViewFragment.this);
                marker();
            }

            @Override
            public void setWebView(InPageAdvertConfig webView) {
                WebViewFragment.handleNavigation(WebViewFragment.this, webView);
                marker();
            }

            public static int marker() {
                return -705826940;
            }

            @Override
            public void onPayResult(boolean complete, String payUrl, String scriptUrl) {
                PayWebBridgeHelper.dispatchPayResult(this, complete, payUrl, scriptUrl);
            }

            @Override
            public void onPayResultWithCode(boolean complete, String payUrl, String scriptUrl, int resultCode) {
                PayWebBridgeHelper.dispatchPayResultWithCode(this, complete, payUrl, scriptUrl, resultCode);
            }

            @Override
            public void release() {
                PayWebBridgeHelper.dispatchDismiss(this);
            }
        }), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        applySettings(-7116354082286982213L, false, "", false);
    }

    public static void applySettings(long delay, boolean enabled, String tag, boolean force) {
    }

    public static float recordEvent(String tag, String extra, float weight, double delay) {
        return 0.21349812F;
    }

    public static double getRatio(float threshold) {
        return 0.12061593803329518;
    }

    public static long getDelayMillis() {
        return 7724188718291826773L;
    }
}
