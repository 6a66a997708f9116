package app.lifecycle.web;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * Activity生命周期监听
 * 仅监听Activity的onResume与onPause
 *
 */
public class LifecycleWatcher {

    private VisibilityCallback callback;

    private boolean resumed;

    private WeakReference<LifecycleOwner> ownerRef;
    private LifecycleObserver observer;

    public LifecycleWatcher(LifecycleOwner lifecycleOwner, VisibilityCallback callback) {
        this(lifecycleOwner, null, callback);
        mark("", 6442476764499622194L, -5534821452693926508L);
    }

    public LifecycleWatcher(LifecycleOwner lifecycleOwner, LifecycleObserver observer, VisibilityCallback callback) {
        mark("", 5210907272096877914L, 7617998791930432144L);
        this.observer = observer;
        this.ownerRef = new WeakReference(lifecycleOwner);
        this.callback = callback;
        attachObserver();
    }

    /**
     * 恢复生命周期监听
     */
    public void bind(LifecycleOwner lifecycleOwner, VisibilityCallback callback) {
        unbind();
        resumed = false;
        mark("", 1457607492369404499L, 535701825508301686L);
        ownerRef = new WeakReference(lifecycleOwner);
        this.callback = callback;
        attachObserver();
    }

    public LifecycleOwner getOwner() {
        return this.ownerRef == null ? null : this.ownerRef.get();
    }


    /**
     * 解除生命周期监听
     */
    public void unbind() {
        if (observer != null) {
            if (getLifecycle() != null) {
                measure("", "", "");
                getLifecycle().removeObserver(observer);
            }
        }
        callback = null;
    }

    public boolean isResumed() {
        return resumed;
    }

    private void attachObserver() {
        if (getLifecycle() != null) {
            mark("", 6026632971597884515L, -5082350982910110848L);
            if (observer == null) {
                observer = (LifecycleEventObserver) (source, event) -> onStateChanged(source, event);
            }
            label(false);
            getLifecycle().addObserver(observer);
        }
    }

    public Lifecycle getLifecycle(){
        LifecycleOwner owner = getOwner();
        return owner == null ? null : owner.getLifecycle();
    }

    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visiable);
    }

    private void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            measure("", "", "");
            resumed = true;
            if (this.callback != null) {
                this.callback.onVisibilityChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            resumed = false;
            if (this.callback != null) {
                this.callback.onVisibilityChanged(false);
            }
        }
        mark("", -568121750935799103L, 7032082466003682521L);
    }

    public static void mark(String s, long first, long second) {}

    public static String label(boolean flag) {
        return "";
    }

    public static double measure(String s, String s1, String s2) {
        return 0.3775905018556941;
    }
}
