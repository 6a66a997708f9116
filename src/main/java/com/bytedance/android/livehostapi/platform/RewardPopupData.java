package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What the reward pop-up window (rqsn4) shows, as the web page hands it over in the JSON that
 * app.adinfo.AdInfoBuilder writes: title, reward or description, icon, the ad to load with it, the
 * page it came from, and its extra, top and close buttons.
 */
public class RewardPopupData implements Serializable {
    public String title;
    public String desc;
    public String iconUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String fromUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public Button extraButton;
    public Button topButtonInfo;
    public Button closeButton;
    public Button topCloseButton;
    public BounceAdInfo bounceAdInfo;

    public static class Button implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        desc = json.optString("desc");
        iconUrl = json.optString("iconUrl");
        adCode = json.optString("adCode");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        fromUrl = json.optString("fromUrl");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        extraButton = button(json.optJSONObject("extraButton"));
        topButtonInfo = button(json.optJSONObject("topButtonInfo"));
        closeButton = button(json.optJSONObject("closeButton"));
        topCloseButton = button(json.optJSONObject("topCloseButton"));
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }

    private static Button button(JSONObject json) {
        if (json == null) {
            return null;
        }
        Button button = new Button();
        button.text = json.optString("text");
        button.data = json.optString("data");
        button.multipleCount = json.optInt("multipleCount");
        button.isVideo = json.optInt("isVideo");
        return button;
    }
}
