package helpers;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.web.LifecycleWatcher;

/** A view that follows the lifecycle of the screen it sits in (resumed = attached). */
public interface LifecycleHost {

    LifecycleWatcher getLifecycleAdapter();

    void bindLifecycle(LifecycleOwner owner);

    /** Binds to the screen the view was inflated in, when that screen has a lifecycle. */
    default void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    default boolean isLifecycleBound() {
        return LifecycleHelper.isLifecycleBound(this);
    }

    default LifecycleOwner findLifecycleOwner() {
        return LifecycleHelper.findLifecycleOwner(this);
    }
}
