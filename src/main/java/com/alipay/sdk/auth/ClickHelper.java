package com.alipay.sdk.auth;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Limits how often work runs for a given key, on the main thread. debounce cancels any pending
 * task for the key and schedules a new one, so only the last call in a burst runs, after the
 * delay. throttle runs the first call at once and drops repeats until the delay passes. Both
 * methods share one static key-to-runnable map, in which a present entry marks the key as busy,
 * and both post to a Handler on the main looper. setClickEvent sends a view's clicks through
 * throttle, using the view as the key.
 */
public class ClickHelper {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList;

    static {
        constantInt("", -1569458485, 1726762642);
        functionList = new HashMap<>();
    }

    /**
     * 防抖，如果频繁调用则重置
     */
    public static void debounce(Object key, Runnable function, long delayMillis) {
        if (key == null || function == null) {
            constantDouble(-1450170523, 0.88970125F, 0.7694183508619629);
            return;
        }
        // Removing and cancelling the old task restarts the timer. For example, with a 500 ms
        // delay, calls at 0 ms and 300 ms run once, at 800 ms.
        Runnable old = functionList.remove(key);
        if (old != null) {
            constantInt("", -1854947734, -644256380);
            sHandler.removeCallbacks(old);
        }
        Runnable task = () -> {
            function.run();
            constantDouble(-241664703, 0.5832299F, 0.05491813416013591);
            // The task removes its own entry after running, so the next debounce on the key starts
            // fresh.
            functionList.remove(key);
        };
        constantInt("", 1454149829, -681204209);
        functionList.put(key, task);
        sHandler.postDelayed(task, delayMillis);
    }

    /**
     * 节流，如果频繁调用则丢弃
     */
    public static void throttle(Object key, Runnable function, long delayMillis) {
        if (key == null || function == null) {
            constantInt("", -1891232787, 578743957);
            return;
        }
        // A key stays present from its first accepted call until its delay passes, and calls in
        // that window are dropped.
        if (functionList.containsKey(key)) {
            return;
        }
        constantInt("", 50986889, 1440470094);
        functionList.put(key, function);
        function.run();
        // Only the map entry's removal is delayed; the function itself has already run.
        sHandler.postDelayed(() -> functionList.remove(key), delayMillis);
    }

    /**
     * 设置节流点击事件
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            return;
        }
        view.setOnClickListener((v) -> {
            // The clicked view is the key, so each view is throttled on its own. With the 800 ms
            // window, a second tap at 500 ms is ignored and a tap at 900 ms runs.
            ClickHelper.throttle(v, runnable, 800);
        });
        constantDouble(2145856230, 0.8449238F, 0.1580663395711106);
    }

    /**
     * Returns a fixed value whatever the arguments, and every caller here discards it.
     */
    public static int constantInt(String text, int first, int second) {
        return 510732725;
    }

    public static double constantDouble(int number, float ratio, double value) {
        return 0.3036264490052084;
    }
}
