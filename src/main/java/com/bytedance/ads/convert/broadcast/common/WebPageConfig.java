package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to open a web page (AdProvider.initSdk): the address, the screen that shows it, and the
 * page's look. toString() is the page configuration the web screens read (androidx.room.util.WebPageStyle:
 * toolbar, statusbar, buttonInfo). A third-party address opens outside the app's web screens.
 */
public class WebPageConfig {
    private String url;
    private String title;
    private String toolbarBgColor;
    private String statusBarColor;
    private boolean transparentStatusbar;
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasRefresh = true;
    private boolean supportPullToRefresh;
    private String bottomTabName;
    private boolean thirdWebUrl;
    private Class<? extends Activity> selfActivity;

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig openThirdWebUrl(String url) {
        this.url = url;
        this.thirdWebUrl = true;
        return this;
    }

    public boolean isThirdWebUrl() {
        return thirdWebUrl;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("toolbar", new JSONObject().put("title", title).put("toolbarBgColor", toolbarBgColor));
            config.put("statusbar", new JSONObject().put("penetrable", transparentStatusbar).put("statusbarColor", statusBarColor));
            config.put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                    .put("hasRefresh", hasRefresh).put("hasPullToRefresh", supportPullToRefresh));
        } catch (JSONException e) {
            return "{}";
        }
        return config.toString();
    }
}
