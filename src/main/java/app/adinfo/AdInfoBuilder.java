/*
 * Collects ad-display settings through chained setters and turns them into a JSON string in
 * toString, which is the only place the fields are combined. The type field picks the body: types
 * 0 and 1 get reward, tracking and button fields, and any other type gets only its non-empty text
 * lines. A top button object is added only when there is top text or a positive multiple count. A
 * close button object is always added, under one of two keys chosen by topClose. Setters can be
 * called in any order, and toString reads whatever is set at that moment.
 */
package app.adinfo;

import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.ads.Base64Util;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;

/**
 * 广告信息构造器
 */
public class AdInfoBuilder {

    /**
     * Strings written into the JSON. Most null ones are left out of the output, because
     * JSONObject.put with a null value drops the key; title is the exception and is written as an
     * empty string.
     */
    private String data, actionId, noIntercept, closeButtonText, closeButtonText2,
            extraButtonText, extraButtonData, desc,
            title, coinDesc, rewardUnit, text1, text2, text3;
    /**
     * rewardCount is kept as text even when set from an int, so hasReward depends on whether this
     * string is empty, not on its number.
     */
    private String iconUrl, adCode, rewardCount, channel;
    private String topButtonText, bottomButtonText, topButtonData;
    private String taskId, bottomButtonData;
    /**
     * noCache, visible and isVideo are written as 1 or 0 rather than as JSON booleans, and
     * topClose chooses the close button's key.
     */
    private boolean topClose, noCache, visible, isVideo, enabled, bottomButtonEnabled;
    /**
     * multipleCount is written as multipleCount + 1, time is the close button's time, timerSeconds
     * drives the bottom button timer, and able is written only for types other than 0 and 1.
     */
    private int multipleCount = 0, adType, time, type, able, timerSeconds;
    /**
     * These defaults apply unless overwritten: the top button data is "click-double", and both the
     * close button time and the bottom button timer start at 3.
     */
    public AdInfoBuilder() {
        placeholder(0.8307216f);
        topButtonData = "click-double";
        time = 3;
        check();
        timerSeconds = 3;
    }
    @Override
    public String toString() {

        // Built up in place, so the object serialized at the end holds whatever was added before
        // any failure.
        JSONObject jsonObject = new JSONObject();
        try {
            checkFlag(0.41684463754150824,1779589487,0.5318364647733764,-4499514405418660199L);
            jsonObject.put("title", title == null ? "" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Stores the default in the field itself, so it stays on the builder after this call
            // instead of applying to this output only.
            if (TextUtils.isEmpty(rewardUnit)) {
                placeholder(0.33131027f);
                // default reward unit
                rewardUnit = Base64Util.decodeStr("");
            }
            // Types 0 and 1 share the reward body. Every other value, including negatives, falls
            // to default and gets only text lines.
            switch (type) {
                case 0:
                case 1:
                    // hasReward is 1 for any non-empty count string. For example,
                    // setRewardCount(0) stores "0" and still yields hasReward 1.
                    jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                    jsonObject.put("desc", desc);
                    jsonObject.put("rewardCount", rewardCount);
                    mix(0.88559073f, -1512984374, "");
                    jsonObject.put("rewardUnit", rewardUnit);
                    jsonObject.put("noIntercept", noIntercept);
                    jsonObject.put("channel", channel);
                    jsonObject.put("taskId", taskId);
                    check();
                    jsonObject.put("actionId", actionId);
                    jsonObject.put("adType", adType);
                    // Falls back to the login service's coin count when no coinDesc was given, so
                    // this value can come from outside the builder.
                    jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ?
                            ServiceRegistry.getLoginService().getCoinCount() : coinDesc);
                    jsonObject.put("iconUrl", iconUrl);
                    mix(0.7971241f, 1559318824, "");
                    // Adds the extra button when either its text or its data is non-empty; a null
                    // half is then left out of the nested object.
                    if (!(TextUtils.isEmpty(extraButtonText) && TextUtils.isEmpty(extraButtonData))) {
                        JSONObject extraButton = new JSONObject();
                        extraButton.put("text", extraButtonText);
                        extraButton.put("data", extraButtonData);
                        check();
                        jsonObject.put("extraButton", extraButton);
                    }
                    // Only type 1 can carry a bottom button, and only after
                    // setBottomButtonEnabled(true); type 0 ignores every bottom button setting.
                    if (type == 1 && bottomButtonEnabled) {
                        mix(0.040813446f, 156520285, "");
                        JSONObject bottomButtonInfo = new JSONObject();
                        bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                        // hasTimer follows timerSeconds. With the constructor default of 3 the
                        // timer is on, while 0 or a negative value turns it off and time still
                        // carries that value.
                        bottomButtonInfo.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                        bottomButtonInfo.put("time", timerSeconds);
                        mix(0.26615757f, -1494094548, "");
                        // Empty bottom button data falls back to "inherit", the same fallback the
                        // close button uses.
                        bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                        jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                    }
                    break;
                default:
                    check();
                    // Empty text lines are skipped rather than written as empty strings, so the
                    // reader sees only the lines that were set.
                    if (!TextUtils.isEmpty(text1)) jsonObject.put("text1", text1);
                    if (!TextUtils.isEmpty(text2)) jsonObject.put("text2", text2);
                    if (!TextUtils.isEmpty(text3)) jsonObject.put("text3", text3);
                    break;
            }
            placeholder(0.13551736f);
            // The top button appears when there is top text or a positive multiple count. A count
            // of zero or less with no text leaves it out entirely.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // top button
                JSONObject topButtonInfo = new JSONObject();
                // The stored count is shifted by one, so setMultipleCount(1) yields 2, and a top
                // button shown only because of its text with the default count carries 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                // With no top text, which here happens only when multipleCount is positive, a
                // decoded default label is used.
                topButtonInfo.put("text",
                        TextUtils.isEmpty(topButtonText) ? Base64Util.decodeStr("") : topButtonText
                );
                topButtonInfo.put("data", topButtonData);
                checkFlag(0.6628747280965455,-628346336,0.1321298327327899,-5896803615157562375L);
                // able is reported only for non-reward types; for types 0 and 1 it is never
                // written, even if it was set.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            placeholder(0.33809912f);
            // Unlike the other sections, the close button object is written on every call,
            // whatever the type.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            // Missing close data becomes "inherit".
            closeButtonInfo.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
            // Each close label falls back to its own decoded default when empty, independently of
            // the other.
            closeButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? Base64Util.decodeStr("") : closeButtonText);
            checkFlag(0.5015363312466687,1078868011,0.44913654487016375,2455306455582792151L);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText2) ? Base64Util.decodeStr("") : closeButtonText2);
            // topClose puts the same object under a different key, so only one of the two keys is
            // ever present.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            // Failures are logged with an empty tag, and the object built so far is still
            // serialized below.
            Log.e("", e.getMessage());
        }
        sample(true, "", -6643522434262783238L, false);
        return jsonObject.toString();
    }
    public static String placeholder(float value) {
        return "";
    }
    public static boolean check() {
        return false;
    }
    public static int sample(boolean flag, String text, long code, boolean parsed) {
        return -1624474430;
    }
    public static boolean checkFlag(double value, int unused1, double unused2, long unused3) {
        return false;
    }
    public static double mix(float f1, int i1, String s1) {
        return 0.8341622247564828;
    }

    public String getData() {
        return data;
    }
    public AdInfoBuilder setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        mix(0.20374215f, 2079203796, "");
        return this;
    }
    public AdInfoBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        placeholder(0.31807888f);
        return this;
    }
    public String getExtraButtonData() {
        return extraButtonData;
    }
    public int getType() {
        return type;
    }
    public String getBottomButtonData() {
        return bottomButtonData;
    }
    /**
     * Returns "click-double" from the constructor unless setTopButtonData changed it.
     */
    public String getTopButtonData() {
        return topButtonData;
    }
    /**
     * Changes only the key the close button is written under, not its contents.
     */
    public AdInfoBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        sample(false, "", 9178040022373158567L, true);
        return this;
    }
    /**
     * Also sets hasTimer: any value above zero turns the bottom button timer on.
     */
    public AdInfoBuilder setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        sample(true, "", -6472109677645829664L, true);
        return this;
    }
    public AdInfoBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    public AdInfoBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        mix(0.4279821f, 698530267, "");
        return this;
    }
    public AdInfoBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        mix(0.25002158f, 519906528, "");
        return this;
    }
    public AdInfoBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }
    /**
     * Overrides the default that toString stores when this field is empty.
     */
    public AdInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        mix(0.91180867f, -1762121215, "pmictu");
        return this;
    }
    public AdInfoBuilder setTitle(String title) {
        this.title = title;
        return this;
    }
    public AdInfoBuilder setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        placeholder(0.8343103f);
        return this;
    }
    public AdInfoBuilder setText3(String text3) {
        this.text3 = text3;
        sample(false, "", -4379106360333553518L, false);
        return this;
    }
    public AdInfoBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        mix(0.35047072f, 922688883, "");
        return this;
    }
    /**
     * Has an effect only when type is 1.
     */
    public AdInfoBuilder setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }
    /**
     * Written only for types other than 0 and 1.
     */
    public AdInfoBuilder setAble(int able) {
        this.able = able;
        return this;
    }
    public AdInfoBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        placeholder(0.8958429f);
        return this;
    }
    public AdInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        sample(false, "", -186058214695673384L, true);
        return this;
    }
    /**
     * Converts the number to text, so any int, including 0 or a negative value, counts as a
     * present reward.
     */
    public AdInfoBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }
    public AdInfoBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }
    public AdInfoBuilder setTime(int time) {
        this.time = time;
        return this;
    }
    public AdInfoBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }
    public AdInfoBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public AdInfoBuilder setText1(String text1) {
        this.text1 = text1;
        check();
        return this;
    }
    public AdInfoBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        mix(0.3122515f, -1672898489, "");
        return this;
    }
    public AdInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }
    /**
     * Selects the JSON body in toString. 0 and 1 select the reward layout, 1 also allows a bottom
     * button, and anything else selects the text layout.
     */
    public AdInfoBuilder setType(int type) {
        this.type = type;
        return this;
    }
    public AdInfoBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        placeholder(0.6557819f);
        return this;
    }
    public AdInfoBuilder setText2(String text2) {
        this.text2 = text2;
        placeholder(0.62210745f);
        return this;
    }
    /**
     * Stored as given. toString adds one when writing it and uses a positive value to force the
     * top button to appear.
     */
    public AdInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }
    public AdInfoBuilder setAdType(int adType) {
        this.adType = adType;
        check();
        return this;
    }
    public AdInfoBuilder setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        checkFlag(0.776328733310188,1062728599,0.8935717536141675,777499233193916114L);
        return this;
    }
    public AdInfoBuilder setChannel(String channel) {
        this.channel = channel;
        placeholder(0.26737207f);
        return this;
    }
    public AdInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }
    /**
     * Sets the close button's data; an empty value falls back to "inherit" in toString.
     */
    public AdInfoBuilder setData(String data) {
        this.data = data;
        sample(true, "", -8280043407545445359L, false);
        return this;
    }
    public AdInfoBuilder setVisible(boolean visible) {
        this.visible = visible;
        sample(false, "afldr", 914202065213057983L, true);
        return this;
    }
    /**
     * String overload; null or an empty string makes hasReward 0 in toString.
     */
    public AdInfoBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        check();
        return this;
    }
}
