package androidx.vectordrawable.graphics.drawable;

/**
 * The check-in and newcomer-reward status the server sends (read with Gson): whether the first
 * reward is due and how much it is, whether check-in is open, how many remain and the countdown,
 * and whether the check-in popup or the reward video opens by itself.
 */
public class oreekmonh1 {
    private int firstStatus;
    private int firstReward;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    private boolean autoEjectWindow;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    public boolean isNpCloseBtn;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
