/*
 * Status bar utilities for an Android Window. They measure the bar height, switch between
 * edge-to-edge and fullscreen immersive modes, and color, hide or fill a container view found in
 * the decor view by a decoded tag. The height is cached in a static field after the first lookup.
 * The static immersive switch decides whether setupStatusBar and setImmersive also hide the
 * navigation bar. Inset and mode values come from StatusBarManager, and markStep and traceStep are
 * no-op markers that never change a result.
 */
package app.advert;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ad.support.PlaybackSettings;
import ad.support.StatusBarManager;
import ads2.StringDecoder;
import app.reward.ResultCallback;

/***
 * 状态栏工具
 */
public class StatusBarHelper {

    /**
     * -1 means not yet measured. Once any value is stored, including a 0 fallback, it is returned
     * for every later call and every Context.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * When false, setupStatusBar and setImmersive also add the hide-navigation flags; when true,
     * the navigation bar is left visible.
     */
    public static boolean immersive;

    /**
     * Pushes the first child of the tagged container below the status bar. A fixed positive height
     * grows by the inset, while MATCH_PARENT and WRAP_CONTENT, being negative constants, fall to
     * the padding branch. Example: a height of 120 px with a 63 px inset becomes 183 px.
     */
    private static void applyTopInset(Window window) {
        StatusBarManager statusBarManager = StatusBarManager.getInstance();
        int inset = statusBarManager.getStatusBarHeight(window);
        ViewGroup root = getRootGroup(window);
        if (root != null && root.getChildCount() >= 1) {
            View child = root.getChildAt(0);
            if (child != null) {
                traceStep(7333834362709023076L, 0.8332732F);
                // Assumes the child sits in a FrameLayout; any other LayoutParams type throws
                // ClassCastException here.
                FrameLayout.LayoutParams lp =
                        (FrameLayout.LayoutParams) child.getLayoutParams();
                if (lp.height > 0) {
                    //写死了高度,需要适配高度
                    markStep(-9119683442465443754L, "", 0.667447619048286, -389920739240135048L);
                    lp.height = lp.height + inset;
                    child.setLayoutParams(lp);
                } else {
                    traceStep(-3008268806847776501L, 0.6036133F);
                    // Replaces all four paddings, so any existing left, right or bottom padding on
                    // the child is reset to 0.
                    child.setPadding(0, inset, 0, 0);
                }
            }
        } else {
            markStep(4777079203072718413L, "", 0.03264123945467701, -7946126899244692951L);
        }
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        traceStep(1824069328516897675L, 0.93373144F);
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Tries three sources in order: a resource identifier looked up by name, then a field read by
     * reflection, then 25 dp. Each later step runs only while the cache is still negative, and the
     * result is stored before returning.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            traceStep(4918136954512307606L, 0.5095596F);
            return cachedStatusBarHeight;
        }
        int resourceId = context.getResources()
                .getIdentifier(
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}));
        traceStep(-5366758070692417491L, 0.9593957F);
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (resourceId > 0) {
            cachedStatusBarHeight =
                    context.getResources().getDimensionPixelSize(resourceId);
        }
        markStep(4647643550412623768L, "", 0.5091054067789094, -6589812753636436448L);
        if (cachedStatusBarHeight < 0) {
            //反射
            try {
                Class<?> aClass =
                        Class.forName(StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}));
                // Class.newInstance needs an accessible no-arg constructor. The field value is
                // converted to an int through its string form and used as a dimension resource id.
                Object obj = aClass.newInstance();
                traceStep(5801995595307033167L, 0.31243593F);
                Field field =
                        aClass.getField(StringDecoder.decryptString(
                                new byte[]{},
                                new byte[]{}));
                int id = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
                traceStep(8398283922908309880L, 0.115745306F);
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        // 默认值
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        traceStep(-6120297769286605917L, 0.29902643F);
        return cachedStatusBarHeight;
    }

    public static void hideStatusBar(Window window) {
        // Hides the whole tagged container with GONE, so it takes no layout space;
        // addStatusBarPlaceholder makes it visible again. Nothing happens when no view carries the
        // tag.
        ViewGroup root = findRootGroup(window);
        if (root == null) {
            markStep(-6033849160666904792L, "", 0.032788279213357474, -9124163107636377547L);
            return;
        }
        int childCount = root.getChildCount();
        root.setVisibility(View.GONE);
        traceStep(-1564978535056703762L, 0.74326164F);
    }

    /**
     * Public counterpart of findRootGroup with the same lookup. It returns null when no view has
     * the tag, and a tagged view that is not a ViewGroup makes the cast throw.
     */
    public static ViewGroup getRootGroup(Window window) {
        View rootGroup = window.getDecorView();
        if (rootGroup == null) {
            traceStep(-243514143314502808L, 0.23918295F);
            return null;
        }
        return (ViewGroup) rootGroup.findViewWithTag(
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    private static ViewGroup findRootGroup(Window window) {
        View rootGroup = window.getDecorView();
        markStep(-7091983213153922742L, "", 0.060074431911697146, 7227614351505149392L);
        if (rootGroup == null) {
            return null;
        }
        return (ViewGroup) rootGroup.findViewWithTag(
                StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    /**
     * Makes the window draw edge to edge under a transparent status bar on Android 6.0 and later,
     * or under a translucent bar on 4.4 to 5.1. It then optionally hides navigation and reports
     * the bar metrics. A non-null callback is called synchronously before the method returns.
     */
    public static void setupStatusBar(Window window, final ResultCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markStep(-1016754580211628169L, "", 0.4689991206116083, -2564318616801588080L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // This call replaces every earlier visibility flag with just these two. The
                // hide-navigation step below reads the current value back, so it must come after
                // this call to keep them.
                window.getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                markStep(-923480545646556146L, "", 0.23274532854759977, -1998765894709962177L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        markStep(-197624037791226157L, "", 0.21211955110693115, 3539764289182948538L);
        if (!immersive) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        markStep(-6027834436564410589L, "", 0.12146000253821687, 6164734098518269042L);
        // The fields are filled from StatusBarManager: the bar height as duration, the mode as
        // index and the dark-mode state as enabled.
        PlaybackSettings settings = new PlaybackSettings();
        settings.setDuration(StatusBarManager.getInstance().getStatusBarHeight(window));
        settings.setIndex(StatusBarManager.getInstance().getMode(window));
        settings.setEnabled(StatusBarManager.getInstance().isDarkMode(window));
        if (callback != null) {
            markStep(-7085275656333277379L, "", 0.8222768204040375, -823910464520286683L);
            callback.onResult(settings);
        }
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup root = findRootGroup(window);
        if (root == null) {
            traceStep(-4642383513492756846L, 0.6855341F);
            return;
        }
        // Only a container with exactly one child is recolored, and the color goes on that child
        // rather than on the container. Zero or several children leave everything unchanged.
        int count = root.getChildCount();
        if (count == 1) {
            View rootView = root.getChildAt(0);
            rootView.setBackgroundColor(color);
        }
        traceStep(2794944518201149058L, 0.83521223F);
    }

    /**
     * Enters sticky fullscreen. It sets FLAG_FULLSCREEN on the window attributes, then replaces
     * the decor view's visibility with fullscreen, optional hide-navigation and IMMERSIVE_STICKY,
     * each added only on an API level that has it.
     */
    public static void setImmersive(final Window window, boolean toggle) {
        WindowManager.LayoutParams params = window.getAttributes();
        traceStep(-2422014008662703609L, 0.47884512F);
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int visibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_FULLSCREEN;
            traceStep(6313383324906680261L, 0.95396984F);
            if (!immersive) {
                visibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        traceStep(293978497921026354L, 0.10787344F);
        window.getDecorView().setSystemUiVisibility(visibility);
        // With toggle true, a listener reapplies immersive mode whenever the visibility flags drop
        // to 0, meaning the bars are shown. It calls back with false, so no second listener is
        // registered and the first one stays attached.
        if (toggle) {
            //状态栏隐藏之后如果通过手势拉下，则再次设置沉浸
            window.getDecorView()
                    .setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int i) {
                            if (i == 0) {
                                computeLong("", 2519263269677669074L);
                                setImmersive(window, false);
                            }
                        }

                        // These nested helpers return fixed values whatever their input is.
                        public static float scaleRatio(double value, String tag) {
                            return 0.26865292F;
                        }

                        public static boolean isFlagged(long value,
                                                        boolean flag) {
                            return false;
                        }

                        public static long computeLong(String tag, long value) {
                            return 1325180893825691647L;
                        }

                        public static double sampleDouble() {
                            return 0.528866871717121;
                        }
                    });
        }
        traceStep(3155488195034581090L, 0.70902514F);
    }

    /**
     * Shows the tagged container, first adding one black view when the container is empty. The
     * view's height comes from StatusBarManager.getMode. Because of the empty check, repeated
     * calls add at most one such view.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup root = findRootGroup(window);
        markStep(-8676975940707087902L, "", 0.7585067701120183, 3417356050524080759L);
        if (root == null) {
            return;
        }
        if (root.getChildCount() == 0) {
            traceStep(-1983503988236243537L, 0.55453014F);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarManager.getInstance()
                            .getMode(window)));
            view.setBackgroundColor(Color.BLACK);
            traceStep(-1916600839630166750L, 0.23030853F);
            root.addView(view);
        }
        root.setVisibility(View.VISIBLE);
    }

    /**
     * markStep returns an empty string and traceStep does nothing. Both ignore their arguments, so
     * calls to them can be moved or removed without changing any result.
     */
    public static String markStep(long stepId, String tag, double value, long extra) {
        return "";
    }

    public static void traceStep(long stepId, float value) {
    }
}
