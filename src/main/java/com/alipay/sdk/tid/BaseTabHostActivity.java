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
 * bottom tab bar (㣲) of the navigation's pages under it and tells the subclass (उ) which page the
 * screen opened on; 㱿 switches to the tab of a name, 䂁 is the page shown. Its FinishBroadcast closes
 * a main activity when the app is told to leave (the splash sends it when the privacy agreement is
 * declined).
 */
public abstract class BaseTabHostActivity extends FragmentActivity {

    /** The bottom tab bar; null while the navigation has no pages. */
    public BottomTabBar 㣲;

    /** The start check is held back (ᨇ). */
    private boolean holdStartCheck;

    /** The layout of the screen. */
    public abstract int ᝨ();

    /** The screen hides the status bar. */
    public boolean Ἅ() {
        return true;
    }

    /** The screen shows the bottom tab bar. */
    public boolean 㴫() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        䈞(bundle);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        㶐();
    }

    /** Lays out the screen and its tab bar; once laid out, उ gets the page it opened on. */
    public void 䈞(@Nullable Bundle bundle) {
        if (Ἅ()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(ᝨ());
        if (㴫()) {
            NavigationManager navigation = NavigationManager.getInstance();
            navigation.initFragments(this);
            List<FeatureModule> pages = navigation.getFragments();
            if (pages != null && !pages.isEmpty()) {
                㣲 = new BottomTabBar(this);
                ViewGroup content = findViewById(android.R.id.content);
                content.addView(㣲, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                㣲.setData(pages);
            }
        }
        getWindow().getDecorView().post(() -> {
            if (!isFinishing()) {
                उ(㣲 == null ? 0 : 㣲.getCurPageIndex());
            }
        });
    }

    /** The screen is laid out and shows the page at index i. */
    public void उ(int i) {}

    /** The user came back to the screen. */
    public void 㶐() {}

    /** The SDK's sign-in state arrived (app.bridge.TidCallbackAdapter hands it on). */
    public void ᧆ(boolean signedIn) {}

    /** Switches to the tab of the name; false when no tab has it. */
    public boolean 㱿(String name) {
        BottomTabBar tabs = 㣲;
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
    public FeatureModule 䂁() {
        BottomTabBar tabs = 㣲;
        return tabs == null ? null : tabs.getTab(tabs.getCurPageIndex());
    }

    /** Holds back (or lets run) the start check. */
    public void ᨇ(boolean hold) {
        holdStartCheck = hold;
    }

    public boolean ᛔ() {
        return holdStartCheck;
    }

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ཛྷ = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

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
