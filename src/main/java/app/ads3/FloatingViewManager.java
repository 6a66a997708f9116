package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.bridge.StartupConfig;

// Follows the activities of the app so floating views can be laid over the one in front.
public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {
    private static final FloatingViewManager INSTANCE = new FloatingViewManager();

    private StartupConfig config;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static FloatingViewManager getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(Application application, StartupConfig startupConfig) {
        if (config != null) {
            return;
        }
        config = startupConfig;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
