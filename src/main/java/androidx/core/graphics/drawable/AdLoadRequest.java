package androidx.core.graphics.drawable;

/**
 * One ad slot request: the ad code, the size the ad view accepts, the video orientation and the
 * ids that tie the ad to a user, an action and a task. Built once with {@link Builder}.
 */
public class AdLoadRequest {

    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private int interactionType;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private String userId;
    private String actionId;
    private String taskId;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private boolean otherSplash;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /** Whether the splash ad shows its shake button; no builder sets it, so it stays off. */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static class Builder {
        private final AdLoadRequest request = new AdLoadRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public AdLoadRequest build() {
            return request;
        }
    }
}
