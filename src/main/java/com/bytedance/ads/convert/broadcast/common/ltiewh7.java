package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to open a web page (AdProvider.initSdk): the address, the screen that shows it, and the
 * page's look. toString() is the page configuration the web screens read (androidx.room.util.WebPageStyle:
 * toolbar, statusbar, buttonInfo). A third-party address opens outside the app's web screens.
 */
public class ltiewh7 {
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

    public ltiewh7 setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ltiewh7 setTitle(String title) {
        this.title = title;
        return this;
    }

    public ltiewh7 setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public ltiewh7 setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public ltiewh7 setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public ltiewh7 setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public ltiewh7 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public ltiewh7 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public ltiewh7 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public ltiewh7 openThirdWebUrl(String url) {
        this.url = url;
        this.thirdWebUrl = true;
        return this;
    }

    public boolean isThirdWebUrl() {
        return thirdWebUrl;
    }

    public ltiewh7 setSelfActivity(Class selfActivity) {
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
