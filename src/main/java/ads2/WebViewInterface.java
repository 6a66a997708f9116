package ads2;

/**
 * A web view the JS replies are written to (com.alipay.sdk.m.m.vaqqw1): loadPage runs a script or
 * url on the view's thread, reloadUrl loads it at once.
 */
public interface WebViewInterface {
    void loadPage(String url);

    void reloadUrl(String url);
}
