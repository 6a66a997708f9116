package app.event;

import java.util.Map;

/**
 * JS 桥的回调：把一次调用的结果数据交回调用方。
 */
public interface EventCallback {
    void call(Map<String, Object> data);
}
