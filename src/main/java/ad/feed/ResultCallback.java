/*
 * Callback for reporting an outcome: a flag with a message, a bare flag, or a status string.
 */
package ad.feed;

/**
       * 提供报告结果和状态更新的方法。
       */
public interface ResultCallback {
    void onResult(boolean success, String message);
    void onStatus(boolean success);
    void onMessage(String status);
}
