/*
 * Exposes doPost and doGet through @JavascriptInterface to scripts in any WebView this object is
 * added to. Each hands the URL, and for doPost the form text, to the client from
 * UrlChecker.getClient and returns its string result to the page. The remaining static methods
 * ignore their arguments and return constants.
 */
package app.device;

import android.webkit.JavascriptInterface;

import ads.core2.Marker;
import app.core3.UrlChecker;

public class JsBridge implements Marker {

    @JavascriptInterface
    public String doPost(String url, String forms) {
        return UrlChecker.getClient().readStringValue(url, forms);
    }

    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getClient().encodeJson(url, null);
    }

    public static String emptyText(boolean flag, int n, boolean check) {
        return "";
    }

    public static double scoreFor(String key, float f, double num, boolean flag) {
        return 0.7670146266422305;
    }

    public static boolean isBlocked(double input, int position, float value, float scale) {
        return false;
    }

    public static boolean isAllowed(boolean flag, long total, int number, long verify) {
        return true;
    }

    public static long marker2() {
        return 4123954277305041166L;
    }

}
