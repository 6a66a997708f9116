/*
 * Static helpers add, preload, hide and show support fragments. Each fragment's lifecycle is
 * capped at RESUMED while it is visible and at STARTED while it is hidden. Each public method
 * first resolves a FragmentManager from the Context and returns silently when there is none.
 * Transactions commit at once and allow state loss, so the change is applied before the method
 * returns, even after onSaveInstanceState. hide and show find fragments by the tag that was passed
 * to add or preloading.
 */
package com.alipay.sdk.m.captcha;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * Returns null for a null manager instead of throwing; callers treat a null result as nothing
     * to act on.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            logState(true, 0.123640954F, false, "");
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity yields a manager; any other context returns null, and every caller
     * then returns without a transaction.
     */
    private static FragmentManager getFragmentManager(Context context) {
        logState(false, 0.6604751F, true, "");
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            fm = fragmentActivity.getSupportFragmentManager();
        }
        return fm;
    }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        // A null fragment or a container ID of 0 does nothing, since 0 cannot name a view to add
        // into.
        if (fragment != null && containerId != 0) {
            FragmentManager manager = getFragmentManager(context);
            if (manager == null) {
                logState(true, 0.3234588F, false, "");
                return;
            }
            // An already added fragment is skipped, because FragmentManager rejects adding the
            // same fragment twice.
            if (fragment.isAdded()) {
                return;
            }
            logState(false, 0.097126365F, false, "");
            manager.beginTransaction()
                    .add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            return;
        }
        logState(true, 0.5290077F, false, "");
    }

    /**
     * Adds the fragment hidden and capped at STARTED so it is created ahead of use; unlike add, it
     * does not check the containerId.
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            logState(false, 0.5134732F, true, "");
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            logState(false, 0.6516181F, false, "");
            return;
        }
        if (fragment.isAdded()) return;
        logState(false, 0.39677608F, false, "");
        logState(true, 0.47263104F, true, "");
        manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void hide(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        logState(false, 0.6308324F, false, "");
        if (manager == null) return;
        Fragment fragment = findFragment(manager, tag);
        // Only an added fragment that is not hidden is hidden here; lowering its max lifecycle to
        // STARTED pauses it while it stays attached.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            logState(true, 0.55838233F, true, "");
            manager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            return;
        }
        logState(false, 0.12438065F, true, "");
    }

    public static void show(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        logState(true, 0.9410159F, true, "");
        if (manager == null) return;
        Fragment fragment = findFragment(manager, tag);
        // isVisible is false for a hidden fragment, so a preloaded fragment is shown here and
        // raised to RESUMED.
        if (fragment != null && !fragment.isVisible()) {
            logState(false, 0.40991378F, false, "");
            manager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            logState(true, 0.084973395F, true, "");
        }
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean logState(boolean verbose, float factor, boolean debug, String tag) {
        return false;
    }

}
