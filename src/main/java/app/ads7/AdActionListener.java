package app.ads7;

import ad.action.AdAction;

/**
 * 广告事件监听器
 */
public interface AdActionListener {
    /**
     * 广告展示监听
     */
    void onAdShow();

    /**
     * 广告关闭监听
     */
    void onAdClose();

    /**
     * 广告跳过监听
     */
    void onAdSkip();

    /**
     * 广告交互监听
     * @param adAction
     */
    void onAdAction(AdAction adAction);
}
