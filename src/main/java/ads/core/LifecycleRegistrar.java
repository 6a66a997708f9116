/*
 * Registers one lifecycle callback object on the application at most once while this class is
 * loaded, so that every activity created afterwards is passed to ActivityTracker. register is the
 * entry point, and the static AtomicBoolean is the shared state that turns every later call into
 * an early return. The log, delay, enable and hash helpers have empty bodies or return constants,
 * and the private constructor blocks instances.
 */
package ads.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import lifecycle.ActivityLifecycleAdapter;

import monitor.ActivityTracker;

public class LifecycleRegistrar {
    /**
     * 确保只注册一次。
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    private LifecycleRegistrar() {
        recordDelay(3293875158312710564L, 743806727);
    }



    public static void register(Context context) {
        // getAndSet stores true and returns the previous value in one atomic step, so of several
        // concurrent first calls only one sees false and registers.
        if (initialized.getAndSet(true)) {
            recordDelay(2214088522669655870L, 1375359348);
            return;
        }
        // Taking the application context lets callers pass any Context, such as an Activity. The
        // cast requires getApplicationContext to return an Application.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        logEvent("", 0.21469079753225284, 606712676, "");
    }

    public static void setEnabled(boolean enabled) {}

    public static boolean isEnabled() { return false; }

    public static void logEvent(String tag, double rate, int seed, String message) {}

    public static void recordDelay(long delay, int timeout) {}

    public static int computeHash(String input, int mod) { return -1558223688; }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {
        /**
         * Each created activity is handed to the tracker. The stopped and save-state overrides
         * have empty bodies, so those events do nothing here.
         */
        @Override
        public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
            ActivityTracker.track(activity);
            computeScale();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Do nothing
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            // Do nothing
        }

        public static void recordState(boolean unused, float dummyValue, int padding) {
        }

        public static double computeScale() {
            return 0.9514633780801715;
        }

        public static long computeTimestamp() {
            return -3558039455555277412L;
        }


    }
}
