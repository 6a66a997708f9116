package app.download;

/**
 * 响应回调
 */
public interface ResponseCallback {
    /**
     * 接口响应回调
     *
     * @param success 是否成功
     */
    void onResponse(boolean success);
}
