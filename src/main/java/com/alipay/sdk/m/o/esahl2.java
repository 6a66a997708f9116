/*
 * Extends an ad-overlay web activity with one more JavaScript bridge whose callbacks route page
 * requests back to this activity. Through it, scripts can run JavaScript, close the page, register
 * a back-press listener and show an in-page ad. Pay results and dismissal are forwarded to
 * PayWebBridgeHelper. The bridge is registered after the base class's interfaces, on the same
 * WebView.
 */
package com.alipay.sdk.m.o;

import android.text.TextUtils;

import androidx.customview.widget.InPageAdvertConfig;

import com.alipay.sdk.interior.WebPageJsBridge;
import com.alipay.sdk.interior.AdOverlayWebActivity;

import app.ads.StringDecryptor;

import app.lifecycle.web.PayWebBridge;
import app.lifecycle.web.PayWebBridgeHelper;

public class esahl2 extends AdOverlayWebActivity {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackPageEvent(586607783, 6078607010505376020L, 0.32131398F, "");
        // addJavascriptInterface exposes the bridge's annotated methods to page scripts under the
        // name returned by StringDecryptor.decrypt. WebPageJsBridge wraps this activity together
        // with the anonymous PayWebBridge below.
        getWebView().addJavascriptInterface(new WebPageJsBridge(this, new PayWebBridge() {
            @Override
            public void runJavaScript(String jsString) {
                // Runs the script in this activity's WebView through the outer loadJavaScript.
                esahl2.this.loadJavaScript(jsString);
                traceJs(8123112140864777139L);
            }

            @Override
            public void close() {
                // Goes through invokeRefresh, which calls closeFromPage on the activity.
                invokeRefresh(esahl2.this);
                trackState(-5618058864264808438L, 0.70251346F);
            }

            @Override
            public void registerOnBackPressedListen() {
                // Goes through invokeBackPressed, which calls registerBackPressListener on the
                // activity.
                invokeBackPressed(esahl2.this);
                trackState(1469005512076761138L, 0.5690587F);
            }

            @Override
            public void setWebView(InPageAdvertConfig biddingInfo) {
                // A null config, or one with an empty adType, is ignored; only typed configs reach
                // showInPageAd.
                if (biddingInfo != null && !TextUtils.isEmpty(biddingInfo.adType)) {
                    sampleFactor();
                    handleAdResult(esahl2.this, biddingInfo);
                }
            }

            public static double trackState(long seed, float factor) {
                return 0.2678359701811307;
            }

            public static float sampleFactor() {
                return 0.46165F;
            }

            public static void traceJs(long seed) {
            }

            @Override
            public void onPayResult(boolean isSuccess, String productId, String message) {
                 // Both pay callbacks pass the bridge itself, not the activity, to the helper.
                 PayWebBridgeHelper.dispatchPayResult(this, isSuccess, productId, message);
            }
            @Override
            public void onPayResultWithCode(boolean isSuccess, String productId, String message, int code) {
                 PayWebBridgeHelper.dispatchPayResultWithCode(this, isSuccess, productId, message, code);
            }

            @Override
            public void release() {
                 // Releasing the bridge dispatches a dismiss through the helper rather than
                 // touching the activity.
                 PayWebBridgeHelper.dispatchDismiss(this);
            }

        }), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        trackPageEvent(1930518958, 8791665445491385480L, 0.023476362F, "");
    }
    public static int getStatusCode(int factor) {
            return -700758102;
    }
    public static int trackPageEvent(int code, long timestamp, float factor, String input) {
        return 1583519868;
    }
    public static String formatKey(boolean obfuscation, int option, int level, long timestamp) {
        return "";
    }
    public static float getDefaultAlpha() {
            return 0.49418753F;
    }


    /**
     * Static helpers like this let the anonymous bridge reach activity methods through an explicit
     * reference.
     */
    public static void handleAdResult(esahl2 ref, InPageAdvertConfig attrs) {
        ref.showInPageAd(attrs);

    }
    public static void invokeBackPressed(esahl2 caller) {
        caller.registerBackPressListener();
    }
    public static void invokeRefresh(esahl2 caller) {
        caller.closeFromPage();
    }
}
