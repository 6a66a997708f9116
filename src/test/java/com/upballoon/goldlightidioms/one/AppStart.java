package com.upballoon.goldlightidioms.one;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * The app's start under Robolectric (not part of the test run; see README): boots the Application
 * named in the manifest, opens the launcher activity (or -Dactivity=NAME), and prints each screen
 * shown in turn with the texts of its views. With -Dagree=true (or false) it taps the agreement's
 * agree (or exit) button on a screen that shows one, and hands the screen's result back to the
 * screen that opened it, as a phone does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName());
        Intent intent;
        String name = System.getProperty("activity", "");
        if (!name.isEmpty()) {
            intent = new Intent().setClassName(context, name);
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                System.out.println("No launcher activity is declared; name one with -Dactivity=NAME");
                return;
            }
            intent.setClassName(context, found.get(0).activityInfo.name);
        }
        int steps = Integer.getInteger("steps", 8);
        String agree = System.getProperty("agree", "");
        java.util.Deque<Activity> shown = new java.util.ArrayDeque<>();
        for (int i = 0; i < steps && intent != null; i++) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("Screen " + intent.getComponent().getClassName() + " is not in the build yet (build/left-out.txt).");
                break;
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println("Screen: " + type.getName());
            print(activity.getWindow().getDecorView(), "  ");
            if (!agree.isEmpty() && tap(activity, agree.equals("true")
                    ? new String[]{"tv_positive", "tv_ok"} : new String[]{"tv_exit_app", "tv_negative"})) {
                ShadowLooper.idleMainLooper();
            }
            while (activity.isFinishing() && !shown.isEmpty()) {
                System.out.println("The screen closed with result " + Shadows.shadowOf(activity).getResultCode() + ".");
                Activity caller = shown.pop();
                Shadows.shadowOf(caller).receiveResult(intent, Shadows.shadowOf(activity).getResultCode(),
                        Shadows.shadowOf(activity).getResultIntent());
                ShadowLooper.idleMainLooper();
                activity = caller;
                System.out.println("Screen: " + caller.getClass().getName());
                print(caller.getWindow().getDecorView(), "  ");
            }
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                System.out.println(activity.isFinishing() ? "The screen closed." : "The screen stays.");
                break;
            }
            shown.push(activity);
            intent = next;
        }
    }

    /** Taps the first shown view whose id name is one of the given names. */
    private static boolean tap(Activity activity, String[] names) {
        for (String name : names) {
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view != null && view.isShown()) {
                System.out.println("  (tap " + name + ")");
                view.performClick();
                return true;
            }
        }
        return false;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}
