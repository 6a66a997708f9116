package app.dordalix;

import android.content.Intent;

/**
 * 结果回调接口
 */
public interface ResultListener {

    /**
     * 接收返回结果
     *
     * @param requestCode 请求码
     * @param data        返回的Intent数据
     */
    void onResult(int requestCode, Intent data);
}
