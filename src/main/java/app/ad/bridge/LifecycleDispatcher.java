/*
 * Receives activity lifecycle callbacks and forwards each one to a single delegate, if one has
 * been set. addCallback replaces any earlier delegate instead of adding to a list, so only the
 * most recent callback receives events. Every event that arrives before a delegate is set is
 * dropped and never replayed.
 */
package app.ad.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

    /**
     * Holds at most one callback. It is null until addCallback is called, and passing null to
     * addCallback makes it null again.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleDispatcher() {
        getRate(-5003730313354886774L);
    }

    /**
     * Overwrites the previous delegate, which stops receiving events from this call on.
     */
    public void addCallback(Application.ActivityLifecycleCallbacks callback) {
        delegate = callback;
        getRate(5100066373017603313L);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // This null check, repeated in every override, lets the dispatcher receive events safely
        // before any delegate exists.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        trackEvent(-1374727800, true, -112278291, 7355545916308814672L);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        trackEvent(-149414815, false, -496243245, 8751487332525233984L);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // Paused events go only to the delegate, with nothing else done afterwards.
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        trackEvent(137996208, false, 45299829, 3975597081763339255L);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        getRate(-3456758974128568608L);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        trackEvent(-250372744, false, 972628548, -7015281564023871076L);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        trackEvent(-1870899656, true, -1943578084, -9218381398541325039L);
    }

    public static void trackEvent(int eventId, boolean isCritical, int priority, long timestamp) {}

    public static float getRate(long seed) {
        return 0.22962034F;
    }
}
