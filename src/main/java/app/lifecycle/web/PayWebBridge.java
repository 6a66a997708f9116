/*
 * Operations for a web-view payment bridge: closing, back-press handling, running JavaScript,
 * binding and releasing the view, and reporting results with or without a status code.
 */
package app.lifecycle.web;

import androidx.customview.widget.InPageAdvertConfig;

public interface PayWebBridge {
    void close();

    void registerOnBackPressedListen();

    void runJavaScript(String javaScript);

    void setWebView(InPageAdvertConfig webView);

    void release();

    void onPayResult(boolean success, String orderId, String payTime);

    void onPayResultWithCode(boolean success, String orderId, String payTime, int orderStatusCode);
}
