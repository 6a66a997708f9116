package app.core2;

/** The result of a reinstall started from a web page (1 started, 0 could not start); AdJsBridge hands it back to the page's callback. */
public interface ResultCallback {
    void onResult(int result);
}
