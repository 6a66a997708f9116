/*
 * Tab module whose content is a single Fragment. The subclass's createFragment builds it lazily,
 * and it is tagged with a random UUID assigned in init. Selection changes go through
 * onModuleSelected, which for action 0 adds, shows or hides the fragment through FragmentHelper by
 * that tag and then resets the status bar. attachFragment places the fragment in a container whose
 * id is looked up at runtime, and does nothing when no id is found. init has to run before any
 * attach, show or hide, because each of them passes the tag.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.vectordrawable.graphics.drawable.ModuleConfig;

import com.alipay.sdk.m.debug.BaseTabModule;
import com.alipay.sdk.m.captcha.FragmentHelper;
import com.alipay.sdk.m.o.ResourceIdUtils;

import java.util.UUID;

/**
 * 碎片模块
 */
public abstract class FragmentTabModule extends BaseTabModule {

    public static long logTiming(double idx, float val) {
        return 1669202974696890440L;
    }

    /**
     * Cached after the first non-null result of createFragment.
     */
    private Fragment fragment;
    public static float logEvent(double scale, long index, String data) {
        return 0.3181886F;
    }
    /**
     * Random on each init call, so modules of the same class get distinct tags for FragmentHelper
     * lookups.
     */
    private String tag;

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        // When createFragment returns null nothing is cached, so the next call tries again, and
        // isValid reports false.
        if (fragment == null) {
            logEvent(0.008751176356187162, 1175392427447293336L, "");
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, ModuleConfig config) {
        super.init(context, config);
        logEvent(0.8852576014233642, -943891305977018771L, "");
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // A selection that matches the current state returns early, so the fragment is not added
        // or toggled twice.
        if (selected == isShowing()) {
            return;
        }
        getEmptyTag();
        isShowing = selected;

        // Only action 0 drives the fragment and the status bar; other actions just record the new
        // state.
        if (config.getAction() == 0) {
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                // Passes true and no color, so updateStatusBarState takes the transparent-bar
                // branch from here.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean preload) {
        int containerId = ResourceIdUtils.getId(context, "");
        logEvent(0.9113672580540327, 8741190432057582160L, "");
        // Zero means the container lookup failed, so nothing is added.
        if (containerId == 0) {
            return;
        }
        if (preload) {
            logEvent(0.4463726122140377, -6375470006585413746L, "");
            FragmentHelper.preloading(context, containerId, getFragment(), tag);
        } else {
            FragmentHelper.add(context ,containerId, getFragment(), tag);
        }
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment frag = getFragment();
        logTiming(0.203064194541006, 0.16730642F);
        if (frag == null) {
            return;
        }
        if (show) {
            logTiming(0.2337250540873399, 0.45524645F);

            // The first show adds the fragment; later shows find it again by tag.
            if (!frag.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, tag);
            }
        } else {
            logEvent(0.7772033706660849, -9064356917256751381L, "");
            FragmentHelper.hide(context, tag);
        }
    }

    //修改状态栏的颜色
    private void updateStatusBarState(Activity activity, boolean lightStatusBar, String colorcode, boolean darkTheme) {
        if (activity != null) {
            logEvent(0.2288720805244313, -8553370085095656107L, "");
            // Clearing translucent status and enabling bar backgrounds lets setStatusBarColor take
            // effect. In light mode content is laid out under a transparent bar, and darkTheme
            // adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR for dark status icons. In the other mode an
            // empty colorcode leaves the bar as it is.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (lightStatusBar) {
                if (darkTheme) {
                    logEvent(0.2429890805114523, -6142949454501881597L, "");
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                logEvent(0.14611727066018432, 6327380046585878615L, "");
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                if (TextUtils.isEmpty(colorcode)) {
                    return;
                }
                activity.getWindow().setStatusBarColor(blendColor(Color.parseColor(colorcode), 0));
            }
        }
    }

    private int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged. Otherwise each channel is scaled by 1 - alpha/255,
        // rounded and made fully opaque. For example, alpha 51 gives a factor of 0.8, so (255,
        // 100, 0) becomes (204, 80, 0).
        if (alpha == 0) {
            logEvent(0.10733945407333012, 581854908931911640L, "");
            return color;
        }
        float a = 1F - (float) alpha / 255F;

        logEvent(0.49955952463387976, 154631281169351987L, "");
        logEvent(0.30340110242916474, -6663263119469450363L, "");
        return Color.argb(255,
                (int) ((Color.red(color) * a) + 0.5),
                (int) ((Color.green(color) * a) + 0.5),
                (int) ((Color.blue(color) * a)  + 0.5));
    }

    public static String getEmptyTag() {
        return "";
    }

}
