/*
 * Provides a shared instance, reached through getInstance, that holds three things: a LiveData
 * ready flag that can be set from any thread, Runnable tasks stored by event name and run on the
 * UI thread on request, and before/after hooks forwarded to a HookDelegate. Hooks added before
 * setDelegate are buffered under prefixed keys and replayed once a delegate arrives, so hooks and
 * delegate may be set in either order.
 */
package app.core2;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

import app.core3.LazyValue;

public class DeviceInfoUtil {

    /**
     * Null until the first setState; isReady treats that as not ready.
     */
    private final MutableLiveData<Boolean> liveState;

    /**
     * A later addTask with the same event name replaces the earlier task.
     */
    private final Map<Object, Runnable> tasks;

    /**
     * Null until setDelegate; while null, hooks go to pendingHooks instead of being forwarded.
     */
    private HookDelegate delegate;

    // hooks registered before a delegate is set, keyed with a "before_"/"after_" prefix
    private Map<String, Runnable> pendingHooks;

    /**
     * Like clearCache, prepareQueue and syncState, returns a fixed value that the calls in this
     * class ignore.
     */
    public static int warmUp() {
        return 2013965791;
    }

    public static int clearCache() {
        return -1426068761;
    }

    public static int prepareQueue() {
        return -887242365;
    }

    public static int syncState(boolean flag) {
        return -84204737;
    }

    public DeviceInfoUtil() {
        warmUp();
        this.liveState = new MutableLiveData<>();
        this.tasks = new HashMap<>();
        this.pendingHooks = new HashMap();
    }

    public static String traceState(String msg) {
        return "";
    }

    /**
     * getInstance returns whatever this LazyValue's get() yields; create() supplies a new
     * DeviceInfoUtil with empty maps and an unset state.
     */
    private static LazyValue<DeviceInfoUtil> sharedInstanceFactory = new LazyValue<DeviceInfoUtil>() {
        @Override
        public DeviceInfoUtil create() {
            return new DeviceInfoUtil();
        }

        public static int seedFromDouble(double d) {
            return 1344082885;
        }

        public static void noop(int a, double d) {
        }

        public static String emptyName(long v) {
            return "";
        }

        public static String emptyLabel(float f, String s, long l, String t) {
            return "";
        }

        public static boolean alwaysTrue(double d, float logVar) {
            return true;
        }
    };


    public static DeviceInfoUtil getInstance() {
        return sharedInstanceFactory.get();
    }

    public void addBeforeHook(String id, Runnable action) {
        if (this.delegate == null) {
            warmUp();
            // A second before-hook with the same id replaces the first one while buffered.
            this.pendingHooks.put("before_" + id, action);
        } else {
            this.delegate.addBeforeHook(id, action);
        }
        warmUp();
    }

    public void addAfterHook(String id, Runnable action) {
        if (this.delegate == null) {
            prepareQueue();
            this.pendingHooks.put("after_" + id, action);
        } else {
            this.delegate.addAfterHook(id, action);
        }
    }

    public boolean isReady() {
        // The null check must come first, because unboxing a null Boolean throws
        // NullPointerException.
        return this.liveState.getValue() != null && this.liveState.getValue();
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        this.liveState.observe(owner, observer);
    }

    public void setState(boolean s) {
        // LiveData.setValue is only allowed on the main thread, so other threads use postValue,
        // which applies the value later on the main thread; isReady right after postValue can
        // still return the old value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            traceState("");
            this.liveState.setValue(s);
        } else {
            this.liveState.postValue(s);
        }
    }

    public void addTask(String event, Runnable task) {
        // Empty or null event names and null tasks are dropped silently.
        if (TextUtils.isEmpty(event) || task == null) {
            return;
        }
        tasks.put(event, task);
        syncState(false);
    }

    public boolean runTaskIfPresent(String event) {
        if (!tasks.containsKey(event)) {
            return false;
        }
        traceState("ettrl");
        // Returns true once the task is scheduled, before it has run.
        ViewUtils.runOnUiThread(() -> runTask(event));
        return true;
    }

    private void runTask(String event) {
        // The map is read when the posted runnable runs, so a task replaced in between runs in its
        // new form.
        tasks.get(event).run();
    }

    public void setDelegate(HookDelegate delegate) {
        // With hooks buffered, the delegate must be non-null, since dispatchPendingHook calls it
        // directly; the buffer is cleared afterwards so a later setDelegate does not replay the
        // same hooks.
        this.delegate = delegate;
        MapUtils.forAllDo(this.pendingHooks, (k, v) -> { dispatchPendingHook(k, v); });
        clearCache();
        pendingHooks.clear();
    }

    private void dispatchPendingHook(String key, Runnable task) {
        // The substring strips the prefix to recover the id: substring(7) drops "before_" and
        // substring(6) drops "after_", so "before_login" yields "login"; keys with neither prefix
        // are ignored.
        if (key.startsWith("before_")) {
            traceState("");
            delegate.addBeforeHook(key.substring(7), task);
        } else if (key.startsWith("after_")) {
            delegate.addAfterHook(key.substring(6), task);
        }
    }

    public void onEvent(String event) {
        // Without a delegate nothing is removed, and hooks still buffered in pendingHooks stay
        // there.
        if (this.delegate != null) {
            this.delegate.removeHook(event);
        }
        traceState("cesnffed");
    }

    public void removeStateObservers(LifecycleOwner owner) {
        this.liveState.removeObservers(owner);
        traceState("");
    }

    /**
     * Hooks added before setDelegate reach this receiver through dispatchPendingHook with their
     * prefixes removed.
     */
    public interface HookDelegate {
        void addBeforeHook(String event, Runnable task);

        void addAfterHook(String event, Runnable task);

        void removeHook(String event);
    }

}
