package androidx.constraintlayout.core;

import androidx.core.view.accessibility.TemplateConfig;

import java.util.List;
import java.util.Map;

/**
 * Reply of the ad-config server, read with Gson: the status and the config model (positions,
 * platforms, weighted priorities, union switches, round-robin order, template).
 */
public class AdConfigResponse {
    private int status;
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    public static class AdConfigModel {
        private int switchTo;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private long register_time;
        private TemplateConfig template;
        private Integer adPositionType;
        private int isForceWaterfall;
        private int turn;
        private int adTurn;
        private String captchaUrl;
        private String ftSign;
        private String ft;
        private String aft;
        private String platform_str;
        private int appId;
        private String channel;
        private int ritValue;
        private Map<String, String> dimension;

        public int getSwitchTo() {
            return switchTo;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public long getRegister_time() {
            return register_time;
        }

        public TemplateConfig getTemplate() {
            return template;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public int getRitValue() {
            return ritValue;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }
    }

    public static class PositionBean {
        private String code;
        private int type;
        private int top_unEnable;
        private int csj_unEnable;
        private String top_un;
        private String csj_un;
        private String boardName;
        private String boardToken;
        private String desc;
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String to;
        private String ks;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int dkRenderType;
        private int officialRenderType;
        private int toRenderType;
        private int ksRenderType;
        private int owRenderType;
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getTo() {
            return to;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getDkRenderType() {
            return dkRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getToRenderType() {
            return toRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    public static class PlatformBean {
        private String channel;
        private String id;
        private String appKey;
        private String feed;
        private String splash;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        private int feedRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getFeed() {
            return feed;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    public static class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }
    }

    public static class UnitedEnable {
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }

    public static class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }
}
