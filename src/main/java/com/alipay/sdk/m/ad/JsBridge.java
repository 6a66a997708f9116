/*
 * Extends the web bridge with sendToJs, which passes a tag, an HTML string and any number of
 * method names, and redeclares two inherited methods unchanged.
 */
package com.alipay.sdk.m.ad;

import app.lifecycle.web.PayWebBridge;

public interface JsBridge extends PayWebBridge {
  void sendToJs(String tag, String html, String... methods);

  @Override
  void registerOnBackPressedListen();

  @Override
  void runJavaScript(String javaScript);
}
