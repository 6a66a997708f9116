package helper;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

// Keeps the app's activity stack (registered by the Application) to start, find and close its screens.
public final class ActivityHelper {
    private static final LinkedList<Activity> STACK = new LinkedList<>();
    private static Application application;
    private static String source;

    private ActivityHelper() {
    }

    public static void init(Context context, String from) {
        source = from;
        Application app = (Application) context.getApplicationContext();
        if (application == app) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                STACK.remove(activity);
                STACK.addLast(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                STACK.remove(activity);
                STACK.addLast(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                STACK.remove(activity);
            }
        });
    }

    public static ComponentName getTopComponentName(Context context) {
        if (STACK.isEmpty()) {
            return null;
        }
        return STACK.getLast().getComponentName();
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // Closes every other screen of the app; the caller finishes itself.
    public static void finishActivity(Activity activity) {
        List<Activity> others = new ArrayList<>(STACK);
        for (Activity item : others) {
            if (item != activity && !item.isFinishing()) {
                item.finish();
            }
        }
    }
}
