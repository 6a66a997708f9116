package androidx.room.util;

/**
 * A web page's request that waits on the screen the page opened for a result (request code 17); its host
 * (BrowserActivity, WebPageActivity, BaseBrowserFragment) hands it to app.util.CallbackRegistry.
 */
public interface ResultCallback {
}
