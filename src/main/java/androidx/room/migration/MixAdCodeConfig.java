/*
 * Holds up to five ad placement code strings. Chained methods each store one value and return the
 * same instance, and plain getters read the values back. Each setter also calls the static helper
 * givpafx0 and discards its result; the helper ignores its arguments, so setter order does not
 * matter and any code never set stays null.
 */
package androidx.room.migration;

public class MixAdCodeConfig {
    /** 全屏*/
    private String fullscreenCode;
    /**
     * Stores the code as given, null included, and returns this so calls can chain, e.g. new
     * MixAdCodeConfig().fullscreen(a).splash(b).
     */
    public MixAdCodeConfig fullscreen(String fullscreenCode) {
        this.fullscreenCode = fullscreenCode;
        givpafx0(false, "ybhpnllje", true, "dvtgeu");
        return this;
    }

    /** 开屏*/
    private String splashCode;


    /** 激励*/
    private String rewardVideoCode;

    /** 插屏 半*/
    private String interactionCode;

    /**
     * Paired with interactionCode and set only through interactionFull.
     */
    private String interactionFullCode;

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public MixAdCodeConfig interaction(String interactionCode) {
        this.interactionCode = interactionCode;
        givpafx0(false, "raeyrmmc", false, "qbsabdf");
        return this;
    }

    public MixAdCodeConfig interactionFull(String interactionFullCode) {
        this.interactionFullCode = interactionFullCode;
        givpafx0(false, "ciak", false, "xnxyodfiq");
        return this;
    }

    public MixAdCodeConfig rewardVideo(String rewardVideoCode) {
        this.rewardVideoCode = rewardVideoCode;
        givpafx0(false, "drktng", true, "pgjibipl");
        return this;
    }

    public MixAdCodeConfig splash(String splashCode) {
        this.splashCode = splashCode;
        givpafx0(false, "qvxmgg", false, "erwjocpl");
        return this;
    }

    /**
     * Returns the same constant for every combination of arguments and touches no fields.
     */
    public static long givpafx0(boolean enabled, String code, boolean full, String tag) {
        return 7120640398130391664L;
    }
}
