package ads.preload;

import app.ads5.AdEventHandler;

/**
 * What happened to an ad made from its settings (ads.config.AdConfig): the ad events with their
 * report data, a failure, and its close, by itself or by the user, with the seconds it was shown.
 */
public interface PayResultListener extends AdEventHandler {

    enum CloseType {
        AUTO,
        USER_CLOSE
    }

    void onError(int code, String message);

    void onAdClose(CloseType type, int extra);
}
