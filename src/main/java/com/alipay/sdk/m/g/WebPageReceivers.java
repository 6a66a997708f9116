package com.alipay.sdk.m.g;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.constraintlayout.helper.widget.DownloadProgress;

import java.lang.ref.WeakReference;

import ads2.JsBridge;
import ads2.StringDecoder;

public class WebPageReceivers {
    private WeakReference<Object> webViewRef;
    private WeakReference<JsBridge> listenerRef;

    public WebPageReceivers(Object webView, JsBridge listener) {
        this.webViewRef = new WeakReference<>(webView);
        constantFloat(0.910714321865303);
        this.listenerRef = new WeakReference<>(listener);
    }

    public static void loadUrlVia(WebPageReceivers loader, String url) {
        loader.loadUrl2(url);
    }

    private void loadUrl2(String url) {
        if (this.webViewRef.get() instanceof WebView) {
            constantInt(0.6000675f);
            ((WebView) this.webViewRef.get()).loadUrl(url);
        } else if (this.webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.webViewRef.get()).loadUrl(url);
        }
        constantInt(0.24674618f);
    }

    public static int constantInt(float value) {
        return 1184283130;
    }

    public static float constantFloat(double value) {
        return 0.04792261F;
    }

    public static WeakReference getListenerRef(WebPageReceivers loader) {
        return loader.listenerRef;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (downloadInfo == null) return;
            noopTouch();
            String loadUrl = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + downloadInfo.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + downloadInfo.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebPageReceivers.loadUrlVia(WebPageReceivers.this, loadUrl);
        }

        public static void noopWithArgs(long value, double scale) {}

        public static void noopTouch() {}

        public static double placeholderDouble(String tag, String token, boolean flag) {
            return 0.6776404509349899;
        }

        public static String emptyString(long seed, double scale, long value, double offset) {
            return "";
        }

        public static String emptyStringFromDouble(double value) {
            return "";
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (WebPageReceivers.getListenerRef(WebPageReceivers.this).get() == null) return;
            placeholderLongDouble(4972719600018958232L, false, "");
            ((JsBridge) WebPageReceivers.getListenerRef(WebPageReceivers.this).get()).dispatch(((JsBridge) WebPageReceivers.getListenerRef(WebPageReceivers.this).get()).tag, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebPageReceivers.getListenerRef(WebPageReceivers.this).get()).token, result);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge) WebPageReceivers.getListenerRef(WebPageReceivers.this).get()).data
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + result
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebPageReceivers.loadUrlVia(WebPageReceivers.this, url);
        }

        public static float placeholderFloat(float scale, String token) {
            return 0.49208456F;
        }

        public static int placeholderInt(double scale, int value, String token, boolean flag) {
            return -2054556996;
        }

        public static double placeholderDouble(float scale) {
            return 0.8950701207327778;
        }

        public static double placeholderLongDouble(long value, boolean flag, String token) {
            return 0.1348276670133599;
        }

        public static void noopInt(int value) {}
    }
}
