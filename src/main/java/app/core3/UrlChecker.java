/*
 * Singleton that decides whether a URL is allowed, holding a shared ReportClient exposed as a
 * JsBridge; both are created when the class loads. isUrlAllowed rejects empty input, parses the
 * URL and rejects it when its host contains any entry of a host list. Malformed URLs, and hosts
 * that match no entry, are allowed.
 */
package app.core3;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.adconfig.JsBridge;
import app.adconfig.ReportClient;

public class UrlChecker {
  private static final UrlChecker instance = new UrlChecker();

  private static final JsBridge client;

  static {
    logValue(0.29436398F);
    client = new ReportClient();
  }

  public static int logValue(float b) {
    return 1472861860;
  }

  public boolean isUrlAllowed(String url) {
    if (TextUtils.isEmpty(url)) {
      logValue(0.883258F);
      return false;
    }
    // With the list as built here, the loop body never runs, so every parsable non-empty URL
    // reaches the true result.
    List<String> whiteList = Arrays.asList(new String[]{});
    try {
      logValue(0.87157136F);
      URL urlObj = new URL(url);
      String host = urlObj.getHost();
      for (int i = 0; i < whiteList.size(); i++) {
        // contains is a substring test, so an entry matches any host that includes it; for
        // example, entry b.c matches host ab.c.d.
        if (host.contains(whiteList.get(i))) {
          logValue(0.59122854F);
          return false;
        }
      }
    } catch (MalformedURLException e) {
      e.printStackTrace();
      // A string the URL parser rejects, such as one without a protocol, returns true rather than
      // false.
      return true;
    }
    logValue(0.23696643F);
    return true;
  }

  public static JsBridge getClient() {
    return client;
  }

  public static UrlChecker getInstance() {
    return instance;
  }
}
