/*
 * Holds every setting a caller gives for one ad request: the hosting Activity, an optional
 * container view, ad codes, view size, channel, fallback, dialog style and video options. Setters
 * return this so calls can be chained, and the getters expose the values to whatever code runs the
 * request. All three constructors apply the same defaults before storing their arguments. Some
 * setters write several fields at once, so call order matters: a later call overwrites what an
 * earlier one set. For example, setAutoBackup(true) after setBackupAdInfo turns automatic backup
 * back on.
 */
package com.alipay.sdk.ui.base;

import android.app.Activity;
import android.view.ViewGroup;

public class AdParams {

    /**
     * channel stays -1 until setMobadInfo is called. adType -1 means no explicit type, and
     * getAdType resolves it on each read.
     */
    private int channel, adType, interactionType;
    private int adWidth, adHeight;
    private String appSid, adCode, adCode2, errChannel, backupChannel;
    private boolean vertical, autoCache, autoBackup, transparent;
    private boolean loadRewardVideo, loadFullScreenVideo, removeIfDislikeClose;
    private boolean loadMixVideo, removeIfClick, launchActivity, isOtherSplash;
    private String mixInteractionCode, mixInteractionFullCode, mixSplashCode;

    private String videoTostText;
    private Activity activity;
    private ViewGroup container;

    /**
     * Each constructor sets the same seven defaults, so a change to any default has to be made in
     * all three.
     */
    public AdParams(Activity activity) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;
        vertical = true;
        transparent = true;
        channel = -1;
        this.activity = activity;
    }

    public AdParams(Activity activity, String adCode) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;
        vertical = true;
        transparent = true;
        channel = -1;
        this.activity = activity;
        this.adCode = adCode;
    }

    /**
     * No adCode is set by this constructor; it has to come from setAdCode or a setMixVideoAdCode
     * overload.
     */
    public AdParams(Activity activity, ViewGroup container) {
        adType = -1;
        autoCache = true;
        autoBackup = true;
        interactionType = 2;
        vertical = true;
        transparent = true;
        channel = -1;
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    /**
     * 未指定类型时按是否全屏视频返回 5 或 4
     * @return 广告类型
     */
    public int getAdType() {
        // Resolves into a local variable so the stored -1 survives, which lets a later
        // setVideoType change the answer. With no setAdType call, setVideoType(true) gives 5;
        // setVideoType(false) or no call gives 4. loadRewardVideo itself is not read here.
        int adType = this.adType;
        if (adType == -1) {
            adType = loadFullScreenVideo ? 5 : 4;
        }
        return adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    /**
     * 获取申请的appid
     * @return 字符串
     */
    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    /**
     * 获取请求频道
     * @return 频道编号
     */
    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * dialogType starts at 0, setPopStyle4Coin sets it to 1 and setPopStyle4Box sets it to 2.
     * Neither setter clears the other's text fields.
     */
    private int dialogType, layoutId, number;
    private String preDesc, unit, text1, text2;
    private boolean reuseLoader;

    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isInvalid() {
        // Checks for null first, so the destroyed and finishing checks never run on a null
        // Activity. The Activity is only assigned in the constructors, so the result changes only
        // with that Activity's own lifecycle.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdParams setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdParams setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdParams setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * 设置广告容器的尺寸
     *
     * @param width 宽
     * @param height 高
     * @return this
     */
    public AdParams setAdViewAcceptedSize(int width, int height) {
        // Both values are stored as given, with no range check, so 0 or negative sizes pass
        // through unchanged.
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    /**
     * 失败时是否自动请求备选助理
     * @param autoBackup 备选开关
     * @return this
     */
    public AdParams setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * 回调返回时数据是否一并缓存
     * @param autoCache 缓存开关
     * @return this
     */
    public AdParams setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * 手动指定备选助理
     * @param channel 助理编号
     * @return this
     */
    public AdParams setBackupAdInfo(String errChannel,String channel) {
        // Turns automatic backup off because the caller names the channels directly. A later
        // setAutoBackup(true) turns it back on and keeps both channel strings.
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = channel;
        return this;
    }

    public AdParams setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdParams setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdParams setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdParams setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdParams setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdParams setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdParams setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    /**
     * 设置混合视频广告编号
     * @param codeId 编号
     * @param codeId2 编号
     * @return this
     */
    public AdParams setMixVideoAdCode(String codeId, String codeId2) {
        // Every overload turns loadMixVideo on and overwrites adCode and adCode2, including a code
        // passed to the constructor. This two-argument form leaves any earlier mix interaction
        // codes in place.
        this.loadMixVideo = true;
        this.adCode = codeId;
        this.adCode2 = codeId2;
        return this;
    }

    /**
     * 设置混合视频广告编号
     * @param codeId 编号
     * @param codeId2 编号
     * @param interactId 互动编号
     * @return this
     */
    public AdParams setMixVideoAdCode(String codeId, String codeId2, String interactId) {
        // Also replaces mixInteractionCode but leaves mixInteractionFullCode as it was.
        this.loadMixVideo = true;
        this.adCode = codeId;
        this.adCode2 = codeId2;
        this.mixInteractionCode = interactId;
        return this;
    }

    /**
     * 设置混合视频广告编号
     * @param codeId 编号
     * @param codeId2 编号
     * @param interactId 互动编号
     * @param interactFullId 全屏互动编号
     * @return this
     */
    public AdParams setMixVideoAdCode(String codeId, String codeId2, String interactId, String interactFullId) {
        // Sets all four codes at once, so it replaces every value written by the shorter overloads
        // or the individual setters.
        this.loadMixVideo = true;
        this.adCode = codeId;
        this.adCode2 = codeId2;
        this.mixInteractionCode = interactId;
        this.mixInteractionFullCode = interactFullId;
        return this;
    }

    /**
     * 设置申请的appid与频道，频道不大于0时使用1022
     * @param appSid 字符串
     * @param channel 频道编号
     * @return this
     */
    public AdParams setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // A channel that is not positive is replaced: 0 or -5 becomes 1022, while 7 stays 7. If
        // this method is never called, getChannel still returns the constructor's -1.
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    public AdParams setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        return this;
    }

    public AdParams setPopStyle4Box(String text1, String text2) {
        // Selects dialog style 2. preDesc, number and unit from an earlier setPopStyle4Coin call
        // are kept.
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public AdParams setPopStyle4Coin(String preDesc, int number, String unit) {
        // Selects dialog style 1. text1 and text2 from an earlier setPopStyle4Box call are kept.
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdParams setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdParams setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdParams setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    /**
     * 设置是否透明
     * @param transparent 开关
     * @return this
     */
    public AdParams setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    /**
     * 设置是否竖屏播放
     * @param vertical 开关
     * @return this
     */
    public AdParams setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdParams setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    public AdParams setVideoType(boolean fullScreen) {
        // Each branch only ever sets its flag to true, so the flags accumulate. Calling true and
        // then false leaves both flags set, and getAdType still resolves to 5.
        if (fullScreen) {
            loadFullScreenVideo = true;
        } else {
            loadRewardVideo = true;
        }
        return this;
    }

}
