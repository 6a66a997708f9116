package app.support;

import android.app.Activity;

/**
 * A web page host (BrowserActivity, WebPageActivity, the web dialog BaseBrowserFragment) as the
 * JavaScript bridge app.ad.bridge.AdJsBridge reaches it: replies to the page and its activity.
 */
public interface AdPageHost {

    Activity getActivity();

    void onReady();

    void onLoadFailed();

    void notifyResult(boolean success, String data);

    void onAdResult(String key, String value);

    void pullVideoWithDialog(int type, String data);

    void configure(String json);

    void reloadUrl();
}
