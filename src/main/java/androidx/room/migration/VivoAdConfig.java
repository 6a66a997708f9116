/*
 * Carries four string settings for an ad setup, filled either through the nested Builder or
 * through the outer setters after construction. Builder keeps its own copies of the four fields,
 * and build copies them into a fresh VivoAdConfig, so later Builder calls do not change a config
 * already built. The static helpers called from the setters and from build return constants or do
 * nothing, and their results are discarded, so they never affect the stored values.
 */
package androidx.room.migration;

public class VivoAdConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Each setter returns the same Builder so calls chain; any field never set stays null in the
     * built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a new object on each call, so one Builder can build several configs, each
         * holding the values current at that moment.
         */
        public VivoAdConfig build() {
            VivoAdConfig config = new VivoAdConfig();
            grqhtrip0();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            iymninejp0(false, true, 0.8177055448477814, 0.5609967695840584);
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            grqhtrip0();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            grqhtrip0();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            iymninejp0(false, true, 0.3760752524569577, 0.7870532895883919);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            grqhtrip0();
            return this;
        }

        /**
         * Takes no arguments and returns a constant; every caller here discards it.
         */
        public static float grqhtrip0() {
            return 0.8325509F;
        }

        /**
         * Has an empty body, so the calls from setReward and build change nothing.
         */
        public static void iymninejp0(boolean hasChannel, boolean hasSplash, double ratioA, double ratioB) {
        }
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Mutates this instance in place, unlike the Builder path, and returns nothing, so these
     * setters cannot chain.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        dbesa0();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        xoiwddam0(-1989719920, 0.8842255646309287, 0.09226847F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        xoiwddam0(1023261341, 0.28553974038478014, 0.48046517F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        bpfdxkxkay0();
    }

    public static int bpfdxkxkay0() {
        return 1625319262;
    }

    public static double dbesa0() {
        return 0.9657040408086908;
    }

    public static String jwjo0(int slotIndex) {
        return "tsttsd";
    }

    public static String qvbjdry0(String channel, String mediaId, float weight, String splash) {
        return "vevwynam";
    }

    public static float xoiwddam0(int seed, double factor, float base) {
        return 0.56701285F;
    }
}
