package app.ads3;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners of web pages and ad pages kept by key (a page's URL hash or an ad code): a result delivered
 * under a key reaches the listener registered under it.
 */
public class CallbackManager {
    private static final CallbackManager INSTANCE = new CallbackManager();

    private final Map<String, ResultListener> listeners = new HashMap<>();

    public interface ResultListener {
        void onResult(String data);
    }

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, ResultListener listener) {
        setListener(key, listener);
    }

    /** Sets the listener of the key; null removes it. */
    public synchronized void setListener(String key, ResultListener listener) {
        if (listener == null) {
            listeners.remove(key);
        } else {
            listeners.put(key, listener);
        }
    }

    public synchronized void remove(String key) {
        listeners.remove(key);
    }

    /** Hands the data to the listener of the key; false when none is registered. */
    public boolean deliver(String key, String data) {
        ResultListener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener == null) {
            return false;
        }
        listener.onResult(data);
        return true;
    }
}
