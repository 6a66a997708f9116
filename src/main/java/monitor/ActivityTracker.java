package monitor;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Remembers the Activity created last (LifecycleRegistrar hands each new one here). */
public final class ActivityTracker {

    private static WeakReference<Activity> last = new WeakReference<>(null);

    private ActivityTracker() {
    }

    public static void track(Activity activity) {
        last = new WeakReference<>(activity);
    }
}
