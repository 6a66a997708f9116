package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.alipay.sdk.m.ads.BottomTabBar;
import com.alipay.sdk.m.ads2.FeatureModule;

import java.lang.ref.WeakReference;
import java.util.List;

import app.codec.StringFogDecryptor;
import app.common.NavigationManager;

/**
 * Base of the app's main activities: the tab host. It lays out the screen the subclass names, puts the
 * bottom tab bar (bottomTabBar) of the navigation's pages under it and tells the subclass (onScreenReady) which page the
 * screen opened on; switchToTab switches to the tab of a name, getCurrentPage is the page shown. Its FinishBroadcast closes
 * a main activity when the app is told to leave (the splash sends it when the privacy agreement is
 * declined).
 */
public abstract class BaseTabHostActivity extends FragmentActivity {

    /** The bottom tab bar; null while the navigation has no pages. */
    public BottomTabBar bottomTabBar;

    /** The start check is held back (setHoldStartCheck). */
    private boolean holdStartCheck;

    /** The layout of the screen. */
    public abstract int getLayoutId();

    /** The screen hides the status bar. */
    public boolean hidesStatusBar() {
        return true;
    }

    /** The screen shows the bottom tab bar. */
    public boolean showsTabBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setUpScreen(bundle);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        onScreenRestarted();
    }

    /** Lays out the screen and its tab bar; once laid out, onScreenReady gets the page it opened on. */
    public void setUpScreen(@Nullable Bundle bundle) {
        if (hidesStatusBar()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        if (showsTabBar()) {
            NavigationManager navigation = NavigationManager.getInstance();
            navigation.initFragments(this);
            List<FeatureModule> pages = navigation.getFragments();
            if (pages != null && !pages.isEmpty()) {
                bottomTabBar = new BottomTabBar(this);
                ViewGroup content = findViewById(android.R.id.content);
                content.addView(bottomTabBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                bottomTabBar.setData(pages);
            }
        }
        getWindow().getDecorView().post(() -> {
            if (!isFinishing()) {
                onScreenReady(bottomTabBar == null ? 0 : bottomTabBar.getCurPageIndex());
            }
        });
    }

    /** The screen is laid out and shows the page at index i. */
    public void onScreenReady(int i) {}

    /** The user came back to the screen. */
    public void onScreenRestarted() {}

    /** The SDK's sign-in state arrived (app.bridge.TidCallbackAdapter hands it on). */
    public void onSignInStateChanged(boolean signedIn) {}

    /** Switches to the tab of the name; false when no tab has it. */
    public boolean switchToTab(String name) {
        BottomTabBar tabs = bottomTabBar;
        if (tabs == null || TextUtils.isEmpty(name)) {
            return false;
        }
        for (int i = 0; i < tabs.getTabSize(); i++) {
            FeatureModule tab = tabs.getTab(i);
            ModuleConfig config = tab == null ? null : tab.getConfig();
            if (config != null && name.equals(config.getName())) {
                tabs.selectTab(i, true);
                return true;
            }
        }
        return false;
    }

    /** The page of the selected tab; null without a tab bar. */
    public FeatureModule getCurrentPage() {
        BottomTabBar tabs = bottomTabBar;
        return tabs == null ? null : tabs.getTab(tabs.getCurPageIndex());
    }

    /** Holds back (or lets run) the start check. */
    public void setHoldStartCheck(boolean hold) {
        holdStartCheck = hold;
    }

    public boolean isStartCheckHeld() {
        return holdStartCheck;
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Activity activity = activityRef.get();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
