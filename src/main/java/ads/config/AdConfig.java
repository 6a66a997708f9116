package ads.config;

import android.content.Context;

import ads.preload.PayResultListener;

/**
 * An ad made from its settings (ad code, kind, auto close and auto load): shown in a page, it tells
 * its listener what happened to it.
 */
public interface AdConfig {

    void showAd(Context context, PayResultListener listener);

    enum AdType {
        INTERACTION,
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION_FULL
    }

    /** The settings of one ad: its code and kind, the seconds after which it closes by itself (0: never) and how often a failed load is tried again. */
    class Params {
        private String adCode;
        private AdType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public Params setAdCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Params setType(AdType type) {
            this.type = type;
            return this;
        }

        public Params setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
            return this;
        }

        public Params setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
            return this;
        }

        public String getAdCode() {
            return adCode;
        }

        public AdType getType() {
            return type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }
    }
}
