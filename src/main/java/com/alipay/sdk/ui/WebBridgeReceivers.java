/*
 * Holds weak references to a WebView and a JS bridge, and provides two broadcast receivers that
 * forward broadcasts into the page. The download receiver turns a parcelable progress extra into a
 * loadUrl script call that carries the callback name and the progress. The share receiver first
 * dispatches the integer result code through the bridge, then builds a script from the bridge's
 * data and that code. Both receivers read the references when a broadcast arrives, so they stop
 * when a target they need has been collected.
 */
package com.alipay.sdk.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.helper.widget.DownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads2.JsBridge;
import ads2.StringDecoder;

public class WebBridgeReceivers {

    /**
     * Weak references mean a registered receiver does not keep the WebView or the bridge alive.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> jsBridgeRef;

    public WebBridgeReceivers(WebView webView, JsBridge jsBridge) {
        उ("uiok");

        webViewRef = new WeakReference<>(webView);
        jsBridgeRef = new WeakReference<>(jsBridge);
    }

    /**
     * Passes the download callback name and progress to the page in the WebView.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress state = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing extra yields null, and either case ends the call without touching the
            // page.
            if (state == null || webViewRef.get() == null) return;
            ค();
            // The script is built as prefix + callback name + middle + progress + suffix, with the
            // callback name inserted into the script text unchanged.
            String cmd = StringDecoder.decode(new byte[]{}, new byte[]{}) + state.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(cmd + state.progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static long ค() {
            return 1047959024062020759L;
        }

        public static float उ(double d, int i, int i1, long l) {
            return 0.2794928F;
        }

        public static double ഥ(double d, double d1, String s, long l) {
            return 0.856174315926835d;
        }

        public static float ཛྷ(long l, String s) {
            return 0.43103802F;
        }
    }

    /**
     * Reports the share result code to the bridge and passes it to the page in the WebView.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The code defaults to 0 when the extra is absent, so a missing result is reported as
            // 0.
            int retCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (jsBridgeRef.get() == null) return;
            ค();
            // The bridge is notified before the page, and this happens even if the WebView is
            // already gone, because that check comes later.
            jsBridgeRef.get().dispatch(jsBridgeRef.get().tag, StringDecoder.decode(new byte[]{}, new byte[]{}), jsBridgeRef.get().token, retCode);
            String cmd = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    jsBridgeRef.get().data + StringDecoder.decode(new byte[]{}, new byte[]{}) + retCode +
                    StringDecoder.decode(new byte[]{}, new byte[]{});

            if (webViewRef.get() == null) return;
            webViewRef.get().loadUrl(cmd);
        }

        public static float उ(boolean z, boolean z1) {
            return 0.14433926F;
        }

        public static int ค() {
            return 1574211264;
        }

        public static boolean ഥ(int i, boolean z, long l, String s) {
            return false;
        }

        public static String ཛྷ(double d, long l, String s, float f) {
            return "";
        }

        public static double ඕ(boolean z) {
            return 0.11878253391783578d;
        }
    }

    /**
     * The accessors expose the weak references themselves, so callers must still handle get()
     * returning null.
     */
    public static WeakReference getWebViewRef(WebBridgeReceivers aold) {
        return aold.webViewRef;
    }

    public static float उ(String s) {
        return 0.2014904F;
    }

    public static WeakReference getJsBridgeRef(WebBridgeReceivers aold) {
        return aold.jsBridgeRef;
    }
}
