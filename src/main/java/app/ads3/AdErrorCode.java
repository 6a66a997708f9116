package app.ads3;

/** Error codes the ad adapters report through their callbacks' onError(code, message), grouped by ad kind. */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(12000, "feed ad unknown error"),
    FEED_LOAD_ERROR(12001, "feed ad load error"),
    FEED_EMPTY_AD(12002, "feed ad empty"),
    FEED_TYPE_ERROR(12003, "feed ad type not supported"),
    FEED_RENDER_FAILED(12004, "feed ad render failed"),
    SPLASH_UNKNOWN_ERROR(12100, "splash ad unknown error"),
    SPLASH_LOAD_ERROR(12101, "splash ad load error"),
    SPLASH_RENDER_ERROR(12102, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash container not visible"),
    BANNER_LOAD_ERROR(12201, "banner ad load error"),
    BANNER_EMPTY_AD(12202, "banner ad empty"),
    BANNER_RENDER_FAILED(12203, "banner ad render failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(12400, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video show error"),
    INTERACTION_UNKNOWN_ERROR(12500, "interaction ad unknown error"),
    INTERACTION_LOAD_ERROR(12501, "interaction ad load error"),
    INTERACTION_NOT_READY(12502, "interaction ad not ready");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
