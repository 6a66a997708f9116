package app.download;

import android.app.Activity;

/**
 * 插屏控制接口
 */
public interface PopupController {

    /**
     * 插屏状态监听器
     */
    interface PopupListener {
        int STATE_IDLE = 0;
        int STATE_LOADING = 1;
        int STATE_DONE = 2;

        void onStateChanged(int state);
    }

    /**
     * 加载插屏
     *
     * @param activity 宿主 Activity
     * @param placementId 广告位ID
     */
    void load(Activity activity, String placementId);

    /**
     * 设置是否启用插屏
     *
     * @param on true-开启，false-关闭
     * @return 当前生效状态
     */
    boolean setEnabled(boolean on);

    /**
     * 上报插屏流程结果
     *
     * @param success 是否成功
     * @param placementId 广告位ID
     * @param mediaId 媒体ID
     */
    void reportResult(boolean success, String placementId, String mediaId);

    /**
     * 请求插屏广告
     *
     * @param activity 宿主 Activity
     * @param placementId 广告位ID
     * @param listener 状态监听器
     */
    void requestPopup(Activity activity, String placementId, PopupListener listener);

    /**
     * 当前是否有可展示的插屏
     */
    boolean isReady();

    /**
     * 关闭当前插屏
     */
    void close();

    /**
     * 当前插屏是否正在展示
     */
    boolean isShowing();

    /**
     * 当前是否允许展示
     */
    boolean canShow();

    /**
     * 展示插屏
     *
     * @param activity 宿主 Activity
     * @param placementId 广告位ID
     * @param hasReward 标志位
     */
    void showWithFlag(Activity activity, String placementId, boolean hasReward);
}
