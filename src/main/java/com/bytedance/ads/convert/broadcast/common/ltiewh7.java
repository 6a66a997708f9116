package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to open a web page (AdProvider.initSdk): the address, the screen that shows it, and the
 * page's look. toString() is the page configuration the web screens read (androidx.room.util.jyegymfy4:
 * toolbar, statusbar, buttonInfo). A third-party address opens outside the app's web screens.
 */
public class ltiewh7 {
    private String url;
    private String title;
    private String statusBarColor;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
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
            config.put("toolbar", new JSONObject().put("title", title));
            config.put("statusbar", new JSONObject().put("statusbarColor", statusBarColor));
            config.put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasRefresh", hasRefresh));
        } catch (JSONException e) {
            return "{}";
        }
        return config.toString();
    }
}
