/*
 * Singleton that picks one BaseAdDelegate strategy for the status bar from the SDK level and
 * DeviceChecker's vendor checks, then forwards activity lifecycle events to it. initImpl chooses
 * the strategy on the first call that needs one and keeps it, so every later activity uses the
 * same strategy. Some methods call the strategy directly, and others register a decor-view attach
 * listener that makes the call once the window is attached. getInstance sets
 * StatusBarHelper.immersive to true on every call, so setEnabled must come after getInstance for
 * its value to stick.
 */
package ad.support;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads2.DeviceChecker;

import app.advert.DisplayCutoutHelper;
import app.advert.StatusBarHelper;

import app.ads.ConfigStatusBarStyle;

import app.ads3.VendorStatusBarStyle;

import app.core3.NotchModeApplier;

import dorsatia.BaseAdDelegate;
import app.core4.WindowTranslucency;

import app.reward.NotchSupport;
import app.reward.ResultCallback;

import app.shell.WindowHelper;

import ads.core2.FullScreenAdDelegate;

import ads2.StringCrypt.StringDecoder;

public class StatusBarManager {
    // 常量定义，使用 StringDecoder 解码
    public static final String PRIMARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int ANDROID_P = 28;
    private static final int sdkVersion;
    private static StatusBarManager instance;
    private boolean cachedResult;
    private boolean checked;
    /**
     * Null until initImpl runs; after that it is never replaced, because initImpl returns early
     * once it is set.
     */
    private BaseAdDelegate statusBarImpl;

    private StatusBarManager() {
        statusBarImpl = null;
    }

    static {
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Below API 26 (O) FullScreenAdDelegate is used. API 26–27 tests the vendor checks in order,
     * the first to pass decides the class, and FullScreenAdDelegate is the fallback. API 28
     * (ANDROID_P) and up gets NotchModeApplier when isVendorContained holds, otherwise
     * NotchSupport.
     */
    private void initImpl(Window window) {
        if (statusBarImpl != null) {
            return;
        }
        if (sdkVersion < Build.VERSION_CODES.O) {
            statusBarImpl = new FullScreenAdDelegate();
        } else if (sdkVersion < ANDROID_P) {
            // Order matters: a device passing several checks gets the first matching strategy,
            // e.g. one where both isVendorContained and hasConfigValue hold gets
            // WindowTranslucency.
            DeviceChecker checker = DeviceChecker.getInstance();
            if (checker.isVendorContained()) {
                statusBarImpl = new WindowTranslucency();
            } else if (checker.hasConfigValue()) {
                statusBarImpl = new ConfigStatusBarStyle();
            } else if (checker.hasConfigValueAlt()) {
                statusBarImpl = new DisplayCutoutHelper();
            } else if (checker.isVendorEqual()) {
                statusBarImpl = new WindowHelper();
            } else if (checker.isVendorEqualAlt()) {
                statusBarImpl = new VendorStatusBarStyle();
            } else {
                statusBarImpl = new FullScreenAdDelegate();
            }
        } else {
            DeviceChecker checker = DeviceChecker.getInstance();
            if (checker.isVendorContained()) {
                statusBarImpl = new NotchModeApplier();
            } else {
                statusBarImpl = new NotchSupport();
            }
        }
    }

    public static StatusBarManager getInstance() {
        StatusBarHelper.immersive = true;
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner one stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        }
        return instance;
    }

    private boolean isPortrait(Activity activity) {
        Configuration mConfiguration = activity.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Registers an attach listener that calls updateStyle, which is apply with no callback, each
     * time the decor view is attached. Detach does nothing, and the listener stays registered, so
     * it fires again on every reattach.
     */
    public void bindToActivity(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                updateStyle(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyStyle(Activity activity, ResultCallback callback) {
        if (statusBarImpl == null) {
            initImpl(activity.getWindow());
        }
        if (statusBarImpl == null) return;
        // Orientation is read at call time from the current configuration. Portrait goes to
        // onActivityCreated, and landscape or any other orientation value goes to
        // onLandscapeActivityCreated.
        if (isPortrait(activity)) {
            statusBarImpl.onActivityCreated(activity, callback);
        } else {
            statusBarImpl.onLandscapeActivityCreated(activity, callback);
        }
    }

    /**
     * Defers applyStyle with the given callback until the decor view is attached to a window; it
     * runs again on every later attach.
     */
    public void applyStyleOnAttach(final Activity activity, final ResultCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyle(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyUpdateOnAttach(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefaultStyle(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyDefaultStyle(Activity activity) {
        applyStyle(activity, null);
    }

    public void reset(Activity activity) {
        applyDefaultStyle(activity);
    }

    /**
     * Sends onActivityPreCreated to the strategy, first choosing one from the activity's window if
     * none exists yet.
     */
    public void apply(Activity activity, ResultCallback callback) {
        if (statusBarImpl == null) {
            initImpl(activity.getWindow());
        }
        if (statusBarImpl != null) {
            statusBarImpl.onActivityPreCreated(activity, callback);
        }
    }

    /**
     * 得到状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void restore(Activity activity) {
        updateStyle(activity);
    }

    public void updateStyle(Activity activity) {
        apply(activity, null);
    }

    /**
     * Returns the height the strategy reports for this window, which can differ from
     * getStatusBarHeight, since that one asks StatusBarHelper using the window's context.
     */
    public int getMode(Window window) {
        if (statusBarImpl == null) {
            initImpl(window);
        }
        if (statusBarImpl == null) return 0;
        return statusBarImpl.getStatusBarHeight(window);
    }

    public StatusBarManager setEnabled(boolean enabled) {
        StatusBarHelper.immersive = enabled;
        return this;
    }

    public void applyStyleOnAttachCallback(final Activity activity, final ResultCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                apply(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void resetStyle(Activity activity) {
        if (statusBarImpl == null) {
            initImpl(activity.getWindow());
        }
        if (statusBarImpl != null) {
            statusBarImpl.onActivityDestroyed(activity);
        }
    }

    /**
     * Asks the strategy whether the window is translucent and returns the answer through
     * cachedResult; the answer is false when no strategy is present.
     */
    public boolean isDarkMode(Window window) {
        if (!checked) {
            if (statusBarImpl == null) {
                initImpl(window);
            }
            if (statusBarImpl == null) {
                checked = true;
                cachedResult = false;
            } else {
                cachedResult = statusBarImpl.isTranslucent(window);
            }
        }
        return cachedResult;
    }

    /**
     * Sends onActivityStopped with the callback to the strategy, choosing one first if needed.
     */
    public void applyWithCallback(Activity activity, ResultCallback callback) {
        if (statusBarImpl == null) {
            initImpl(activity.getWindow());
        }
        if (statusBarImpl != null) {
            statusBarImpl.onActivityStopped(activity, callback);
        }
    }
}
