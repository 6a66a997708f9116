/*
 * Rate-limits clicks app-wide: isThrottled rejects calls within 3000 ms of the last accepted call,
 * and only accepted calls update the timestamp.
 */
package ad.feed;

import android.os.SystemClock;

public class ClickThrottle {
    public static long lastClickTime = -1;
    public static final long INTERVAL_MS = 3000;

    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
