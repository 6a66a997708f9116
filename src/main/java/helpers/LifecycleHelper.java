package helpers;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.web.LifecycleWatcher;

/** What a {@link LifecycleHost} does unless it says otherwise. */
public final class LifecycleHelper {

    private LifecycleHelper() {
    }

    /** Binds the host to the screen it was inflated in, when that screen has a lifecycle. */
    public static void attachContext(LifecycleHost host, Context context) {
        if (context instanceof LifecycleOwner) {
            host.bindLifecycle((LifecycleOwner) context);
        }
    }

    /** Whether the host follows a screen whose lifecycle is still there. */
    public static boolean isLifecycleBound(LifecycleHost host) {
        return findLifecycleOwner(host) != null;
    }

    /** The screen the host follows, null when it follows none. */
    public static LifecycleOwner findLifecycleOwner(LifecycleHost host) {
        LifecycleWatcher watcher = host.getLifecycleAdapter();
        return watcher == null ? null : watcher.getOwner();
    }
}
