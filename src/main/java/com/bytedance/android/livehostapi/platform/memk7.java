package com.bytedance.android.livehostapi.platform;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a popup a web page asks for shows (handed to the pop screen as an extra): title, reward,
 * icon, the ad code and the task it reports to, the page it came from, and its buttons. It is
 * read from the page's JSON, whose keys are the fields' names.
 */
public class memk7 implements Serializable {
    public String title;
    public String desc;
    public String adCode;
    public int noCache;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public String taskId;
    public String actionId;
    public String iconUrl;
    public String fromUrl;
    public Button topButtonInfo;
    public Button closeButton;
    public Button topCloseButton;
    public Button extraButton;
    public BounceAdInfo bounceAdInfo;

    public static class Button implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;
        public int visible;
        public int time;

        static Button from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Button button = new Button();
            button.text = json.optString("text");
            button.data = json.optString("data");
            button.isVideo = json.optInt("isVideo");
            button.multipleCount = json.optInt("multipleCount");
            button.visible = json.optInt("visible");
            button.time = json.optInt("time");
            return button;
        }
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        title = json.optString("title");
        desc = json.optString("desc");
        adCode = json.optString("adCode");
        noCache = json.optInt("noCache");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        taskId = json.optString("taskId");
        actionId = json.optString("actionId");
        iconUrl = json.optString("iconUrl");
        if (json.has("fromUrl")) {
            fromUrl = json.optString("fromUrl");
        }
        topButtonInfo = Button.from(json.optJSONObject("topButtonInfo"));
        closeButton = Button.from(json.optJSONObject("closeButton"));
        topCloseButton = Button.from(json.optJSONObject("topCloseButton"));
        extraButton = Button.from(json.optJSONObject("extraButton"));
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }
}
