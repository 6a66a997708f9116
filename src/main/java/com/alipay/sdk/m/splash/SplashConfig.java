/*
 * Mutable holder for splash-screen settings: loading and error tips, permission tips, timeouts, a
 * retry count, bottom icon and name flags, an intercept validator and the activity class to start.
 * Fields not set here keep the Java defaults of null, false or zero, except shouldCache (false),
 * mustAgreeProtocol (true), supportTimeoutStarted (true) and maxTimeout (30000). No setter checks
 * its argument, so callers read back exactly what was stored.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;

import com.alipay.sdk.app.PortraitSplashActivity;

import app.codec.StringValidator;

public class SplashConfig {
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean isPauseStartSplash;
    private boolean isOriginalLogicLoadSplash;
    private boolean shouldCache = false;
    /**
     * Starts at 0 until it is set. It is kept separate from maxTimeout, and the two are not
     * checked against each other.
     */
    private long loadSplashTimeout;
    /**
     * Stays null unless setIntercept is called, so readers of getIntercept must handle null.
     */
    private StringValidator intercept;
    /**
     * Starts at 0 unless it is set.
     */
    private int autoRetryTimes;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Defaults to true, so a config built with either constructor requires protocol agreement
     * until this is turned off.
     */
    private boolean mustAgreeProtocol = true;
    private Class<? extends Activity> splashActivity;
    private boolean supportTimeoutStarted = true;
    /**
     * The default is 30000. The value is returned exactly as stored, without clamping.
     */
    private long maxTimeout = 30000;

    /**
     * The argument order is loading tips, reload tips, then error tips, which differs from the
     * order the fields are declared in. Swapping the last two arguments silently exchanges those
     * messages.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every tip string null, so each one must be set before it is displayed.
     */
    public SplashConfig() {
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Negative values are stored unchanged, since there is no range check.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public StringValidator getIntercept() {
        return intercept;
    }

    public void setIntercept(StringValidator intercept) {
        this.intercept = intercept;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter here that returns this, so it alone can be chained, as in new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * If the field is unset or was set to null, PortraitSplashActivity.class is returned. This
     * getter therefore never returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return PortraitSplashActivity.class;
        }
        return splashActivity;
    }

    /**
     * Passing null restores the PortraitSplashActivity fallback in the getter.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean value) {
        supportTimeoutStarted = value;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Zero or negative values are accepted as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
