package androidx.vectordrawable.graphics.drawable;

import java.util.List;

/**
 * The check-in and newcomer-reward status the server sends (read with Gson): whether the first
 * reward is due and how much it is, whether check-in is open, how many remain and the countdown,
 * whether the check-in popup or the reward video opens by itself, the days checked in in a row
 * and the coins of each of the seven days.
 */
public class CheckinStatus {
    private int firstStatus;
    private int firstReward;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    private boolean autoEjectWindow;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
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

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}
