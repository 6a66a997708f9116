package app.ad;

/**
 * {@link ProgressListener} 接口用于接收进度、状态和时间的回调。
 */
public interface ProgressListener {

    /**
     * 进度更新时调用。
     *
     * @param progress 当前进度
     */
    void onProgressUpdate(int progress);

    /**
     * 状态变化时调用。
     *
     * @param state 当前状态
     */
    void onStateChanged(int state);

    /**
     * 时间信息更新时调用。
     *
     * @param time 时间值
     */
    void onTimeUpdate(long time);
}
