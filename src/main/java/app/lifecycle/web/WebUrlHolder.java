package app.lifecycle.web;

/**
 * The address the app was opened from, which a game page asks for (GameJsBridge.getFromUrl). Nothing in
 * the app records one, so it stays empty.
 */
public final class WebUrlHolder {

    private WebUrlHolder() {
    }

    public static String getUrl() {
        return "";
    }
}
