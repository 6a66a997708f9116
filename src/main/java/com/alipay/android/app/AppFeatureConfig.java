/*
 * Holds feature flags, counts, intervals and ad-code strings as plain mutable properties. Every
 * field has a getter, and every field except userLabelAnchor also has a setter. Defaults come from
 * the field initializers, so a new instance already has values such as ten for pullUpNumber and
 * three for maxPacketTimes. The constructor and many setters first call the static nre0 with an
 * empty name and a long constant. Because nre0 has an empty body, the only effect of each setter
 * is its one field assignment. No method checks, clamps or synchronizes a value.
 */
package com.alipay.android.app;

import codec.StringDecryptor;

public class AppFeatureConfig {

    /**
     * The switch is off by default, and nothing in this class reads it, so any effect it has
     * depends on callers of isOnSwitch.
     */
    private boolean onSwitch = false;

    /** 拉起次数配置 */
    private int pullUpNumber = 10;

    /**
     * The default is 1800, and this class fixes no unit for it; setPullUpInterval stores any int,
     * including zero or a negative value.
     */
    private int pullUpInterval = 1800;

    /**
     * A primitive boolean with no initializer, like this one and most of the flags below, starts
     * out false.
     */
    private boolean hasWalkNotice;

    /**
     * The explicit false matches the language default, so removing the initializer would not
     * change the starting value.
     */
    private boolean resNotice = false;

    private boolean openSplash2;

    /**
     * The default is 30 even though openSplash2 starts false; the two fields are independent, and
     * neither setter changes the other.
     */
    private int splash2Time = 30;

    private boolean openModuleSplash = true;

    /**
     * The default is 240; setSpeedUpInterval stores the value without any range check.
     */
    private int speedUpInterval = 240;


    private boolean showFloatPacket;

    /** 入口点击间隔 */
    private int tabClickInterval;

    /**
     * There is no setter for this field, so getUserLabelAnchor returns null for every instance.
     */
    private String userLabelAnchor;

    private String floatEntrance;

    /** 默认领取几轮 */
    private int maxPacketTimes = 3;

    private boolean isGuide;

    private boolean isNativeWithdraw = true;

    /**
     * This stays null until setCalendarDeeplink is called, and that setter stores whatever it is
     * given, including null.
     */
    private String calendarDeeplink;

    private boolean hideInteractionAfterSigning;

    /**
     * This defaults to true while hideInteractionAfterSigning defaults to false; they are separate
     * fields, and setting one leaves the other unchanged.
     */
    private boolean hideInteractionAfterSigningNew = true;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    private boolean gdtHideInteractionAfterSigning;

    private boolean showFullScreenInstead = true;

    /**
     * The value is zero until set, and this class never compares it with a clock or any other
     * value.
     */
    private long expiredAt;

    private boolean autoShowWithdrawDialog = true;

    private boolean autoPlayVideoTheNextDay;

    private String newcomerAdCode;

    private String newcomerAllAdCode;

    /**
     * The other String fields start null, but this one is set by a StringDecryptor.decrypt call
     * that runs each time an instance is created, before the constructor body.
     */
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private boolean supportWriteCalendar;

    private boolean isSupportAutoSign = true;

    /**
     * This is set the same way as fragmentPackAdCode, and it is stored as a String, so a caller
     * that needs a number has to parse it.
     */
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private boolean carouseEndsShowingAd;

    private boolean isShowReceivePacketTips = true;

    private int receivePacketTipsInterval = 120; // 展示入口间隔

    private boolean closeMissionCompleted;

    private boolean isRewardVideo = true;

    private boolean isDoubleNewcomerReward = true;

    /**
     * The default is 3; setRewardSplashDelayTime accepts any int.
     */
    private int rewardSplashDelayTime = 3;

    private boolean isOpenCharacter;

    /**
     * The value is zero until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;

    /**
     * The body only makes eighteen calls to nre0, which does nothing, so every field keeps the
     * value from its initializer.
     */
    public AppFeatureConfig() {
        nre0("", -387637424569019371L);
        nre0("", -7776840804512646723L);
        nre0("", -8415684539965740361L);
        nre0("", 7916228729491779093L);
        nre0("", -7582519023392014192L);
        nre0("", 6673557173833127804L);
        nre0("", -215213945700754249L);
        nre0("", -9133335304447967502L);
        nre0("", 6627773584002710592L);
        nre0("", 5408341060558248417L);
        nre0("", -4103132337833458509L);
        nre0("", 4332687655879394935L);
        nre0("", 4779944427906206324L);
        nre0("", -4994667497822122702L);
        nre0("", 8686605810549949569L);
        nre0("", -7628971624437627968L);
        nre0("", 9083944818602123355L);
        nre0("", 5138479979548842645L);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Each setter that calls nre0 does so before the assignment, and because that call has no
     * effect, the stored value is exactly the argument.
     */
    public void setOnSwitch(boolean onSwitch) {
        nre0("", -4569153475093554754L);
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        nre0("", -836135070023028002L);
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        nre0("", 1194649204542455429L);
        this.pullUpInterval = pullUpInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        nre0("", -7015718414062167898L);
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * This setter assigns directly without the nre0 call, and the result is the same as in the
     * setters that make it.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        nre0("", -6433906295807952136L);
        this.floatEntrance = floatEntrance;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    /**
     * The field and this getter are both named isGuide, while the setter is setGuide, so
     * bean-style introspection reports a property named guide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        nre0("", 8734010186525853028L);
        isGuide = guide;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        nre0("", -7333153224826004937L);
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        nre0("", -5754958461940171566L);
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        nre0("", 4172639208972047378L);
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        nre0("", -6796758459706634724L);
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        nre0("", -7770817955627578670L);
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        nre0("", -1467489486407169517L);
        this.showFullScreenInstead = showFullScreenInstead;
    }

    /**
     * Zero is both the default and a value a caller can set, so a result of zero does not show
     * whether the field was ever set.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        nre0("", 3003996650265106417L);
        this.expiredAt = expiredAt;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        nre0("", 4599330213114439071L);
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        nre0("", -6173060176742859968L);
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        nre0("", 3149629257161472117L);
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        nre0("", -50412106016623405L);
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * This returns whatever string was last stored; if setOccurrenceOfVideoInterval was given
     * null, it returns null.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        nre0("", -3176580198943131657L);
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        nre0("", 3198971342901142905L);
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        nre0("", -889226070065426673L);
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        nre0("", 2626250258732806761L);
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        nre0("", -69601427285094236L);
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return  isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        nre0("", 7337882671223473544L);
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        nre0("", -2927606286021793229L);
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return  rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        nre0("", 7228582759255320317L);
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean character) {
        isOpenCharacter = character;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        nre0("", -190815609741467614L);
        this.resNotice = resNotice;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        nre0("", -1770362570436349728L);
        this.speedUpInterval = speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        nre0("", 5918952699143196413L);
        this.splash2Time = splash2Time;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * The body is empty and ignores both arguments, so every call in this class is a no-op and
     * leaves all fields unchanged.
     */
    public static void nre0(String fieldName, long fieldId) {
    }
}
