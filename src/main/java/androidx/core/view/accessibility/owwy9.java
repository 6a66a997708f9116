package androidx.core.view.accessibility;

/**
 * Template part of the ad config (read with Gson): reward-video tips, switches, the WeChat app id
 * and the risk thresholds.
 */
public class owwy9 {
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String aci;
    private String trackMInit;
    private String weChatAppID;
    private RiskIndicator riskIndicator;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getAci() {
        return aci;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public static class RiskIndicator {
        private boolean showExitNow;
        private int displayCount;
        private int limit;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }
}
