package app.util;

import androidx.room.util.ResultCallback;

import java.util.Map;
import java.util.WeakHashMap;

import app.support.AdPageHost;

/** Keeps each web page host's pending request; registering again replaces it, null clears it. */
public class CallbackRegistry {
    private static final Map<AdPageHost, ResultCallback> pending = new WeakHashMap<>();

    public static synchronized void register(ResultCallback callback, AdPageHost host) {
        if (callback == null) {
            pending.remove(host);
        } else {
            pending.put(host, callback);
        }
    }
}
