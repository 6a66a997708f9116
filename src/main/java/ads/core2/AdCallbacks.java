/*
 * Declares the callback contracts a caller implements to hear about ad outcomes: one nested
 * interface per ad format (splash, feed/express, full-screen or interstitial, rewarded video),
 * plus generic interaction, status, response and event listeners. Nothing here holds state or runs
 * logic; the interfaces only fix which methods exist. Default methods let an implementation
 * override only the events it cares about, while the abstract ones must be written. Methods marked
 * @MainThread are meant to be called on the Android main thread, so their implementations may
 * touch views directly.
 */
package ads.core2;

import androidx.annotation.MainThread;

/**
 * 广告回调接口集合
 */
public interface AdCallbacks {

    //启屏接口
    public interface SplashAdListener {
        /**
         * 广告request状态
         * @param result 兼容之前版本，不建议使用
         */
        @Deprecated
        void onResponse(boolean result);

        /**
         * 广告响应
         * @param result 广告响应
         * @param message 广告响应详细信息
         */
        default void onResponse(boolean result,String message) {
        }

        /**
         * Together with the deprecated single-argument onResponse, this is one of only two
         * abstract members of SplashAdListener, so every splash listener must still supply both.
         */
        @MainThread
        void onError(int code, String message);

        @MainThread
        default void onAdShow() {
        }

        /**
         * This is an optional click hook with an empty default body, also meant for the main
         * thread.
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * 跳过回调
         */
        default void onSkip() {
        }
    }

    //信息流回调接口
    public interface ExpressAdListener {

        /**
         * 广告异常回调
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告展示成功回调
         * 兼容之前版本，不建议使用
         */
        @MainThread
        @Deprecated
        default void onAdShow(int ecpm,String networkPlatformId) {
        }

        /**
         * 广告展示回调
         */
        @MainThread
        <T> void onAdShow(T data);

        /**
         * 关闭广告
         */
        default void onDislike() {
        }

        /**
         * 广告点击回调
         */
        @MainThread
        default void onAdClicked() {
        }
    }

    //全屏/插屏回调接口
    public interface FullScreenAdListener {
        /**
         * 广告展示异常回调
         * @param errorCode 错误码
         * @param message   描述信息
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告展示成功
         */
        @MainThread
        void onAdShow();

        /**
         * 广告视频播放完成回调
         */
        @MainThread
        void onAdComplete();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();
    }

    //广告回调事件
    public interface AdInteractionListener {
        /**
         * 广告展示异常回调
         * @param errorCode 错误码
         * @param message   描述信息
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告展示成功
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();
    }

    //广告状态接口
    public interface AdStatusListener {
        /**
         * These are the values passed to onStatusChanged, ranging from 0 to 5. They are plain
         * ints, so nothing in the type limits the argument to these six codes.
         */
        int STATUS_INIT = 0;
        int STATUS_LOADING = 1;
        int STATUS_LOADED = 2;
        int STATUS_SHOWING = 3;
        int STATUS_CLOSED = 4;
        /**
         * FAILED is the highest code, 5; an implementation that compares by range must allow for
         * that.
         */
        int STATUS_FAILED = 5;

        /**
         * 广告状态变化
         * @param status 状态码
         */
        void onStatusChanged(int status);

        /**
         * 广告响应
         */
        void onDataReady(String reqId,String slotId,String networkPlatformId);
    }

    //响应接口
    public interface AdResponseListener {
        /**
         * The error code here is a String, unlike the int codes of the other listeners, so callers
         * must compare it with equals rather than ==.
         */
        void onFailure(String errorCode,String errorMsg,String errorInfo);

        /**
         * The success flag arrives together with the platform id string, in a single call.
         */
        void onResponse(boolean isResponse,String networkPlatformId);

        /**
         * onCancel is abstract like the other two methods, so every implementation must handle
         * cancellation explicitly.
         */
        void onCancel();
    }

    //激励视频回调
    public interface RewardVideoListener {

        /**
         * 认为激励视频可以发放了
         */
        void onRewardVerify();

        /**
         * 激励视频完成回调
         */
        void onResponse(boolean verify, String networkPlatformId);

        /**
         * This is the same as onResponse with an extra int percentage; the interface sets no range
         * for that value.
         */
        void onMixResponse(boolean verify, String networkPlatformId, int percentage);

        /**
         * 激励视频开始回调
         */
        void onVideoShow(String networkPlatformId);

        /**
         * 激励视频异常回调
         */
        void onVideoError(String error, int errorCode);

        /**
         * 激励视频点击跳过
         */
        void onVideoSkip();

        /**
         * 激励视频广告条点击时回调
         */
        void onAdVideoBarClick();
    }

    /**
     * 广告事件回调
     */
    public interface AdEventListener {
        /**
         * These state constants are declared here, but no method of this listener takes a state.
         * They are shared values for implementers and callers.
         */
        int STATE_IDLE = 0;
        int STATE_RUNNING = 1;
        int STATE_PENDING = 2;

        /**
         * 广告展示回调
         */
        void onAdShow(String adn, String extraObj);

        /**
         * 广告点击回调
         */
        void onAdClicked(String adn, String extraObj);

        /**
         * 激励视频完成回调
         */
        void onReward(boolean verify, String networkPlatformId, String rewardInfo);

        /**
         * 激励视频完成回调
         */
        void onVideoComplete(boolean complete, String networkPlatformId, String rewardInfo);

        /**
         * 加载完成
         */
        void onLoadSuccess(String adn, String extraObj);

        /**
         * 异常回调
         */
        void onError(int code, String errorMessage);

        /**
         * 进度
         */
        void onProgress(int progress, int taskId);
    }
}
