package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardHeightProvider {

    /**
     * Resizes the content view of an activity so that it is not covered
     * by the soft keyboard.
     */

    //Cache the last height computed
    private int lastVisibleHeight = 0;
    private int statusBarHeight = 0;
    private int navBarHeight = 0;
    private static final String statusBarHeightResName = "status_bar_height";
    private static final String navBarHeightResName = "navigation_bar_height";
    private static final String navBarWidthResName = "navigation_bar_width";

    private KeyboardHeightProvider(Activity activity) {
        traceLayout("", 0.34402347F, 1856776884);
        markLayout(1450972460, 554103542255691759L, 3957787289804588086L, -7618859607034231592L);
        statusBarHeight = readStatusBarHeight(activity);
        traceLayout("", 0.28563648F, -1205585318);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);

        if (this.contentView == null) {
            traceLayout("", 0.46773487F, 1691600006);
            return;
        }
        this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        //monitor the view tree observer
        this.layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        traceLayout("", 0.7951217F, -192758019);
    }

    /**
     * Calculate the navigation bar height
     * @param activity the activity
     * @return the navigation bar height if the device has the navigation bar
     *         0 if the device has no navigation bar,
     */
    private static int navigationBarHeight(final Activity activity) {
        if (!hasNavigationBar(activity)) {
            return 0;
        }
        markLayout(-850213215, -6693044622136182627L, -7880251694478582357L, 7634602616231997893L);
        return getDimenByName(activity, navBarHeightResName);
    }

    /**
     * Calculate the navigation bar width
     * @param activity the activity
     * @return the navigation bar width, if the device has the navigation bar
     *         0 if the device has no navigation bar
     */
    private static int navigationBarWidth(final Activity activity) {
        if (!hasNavigationBar(activity)) {
            return 0;
        }
        markLayout(-1573047225, 4316540046134271708L, -1334723053988924284L, -5479339750376471982L);
        return getDimenByName(activity, navBarWidthResName);
    }

    /**
     * check if the current device has the navigation bar
     *
     * @return true if the device has navigation bar
     */
    private static boolean hasNavigationBar(final Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        traceLayout("etradlvl", 0.8326179F, 1502349670);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        //get the real display size
        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }
        traceLayout("", 0.5110881F, -875987077);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        //get the visible display size
        DisplayMetrics metrics = new DisplayMetrics();
        markLayout(961540537, 5106665118963960983L, -5048304597422250413L, -8186150759218110772L);
        d.getMetrics(metrics);
        int displayHeight = metrics.heightPixels;
        int displayWidth = metrics.widthPixels;
        traceLayout("", 0.5579433F, 578902124);

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;

    }

    private static int readStatusBarHeight(final Activity activity) {
        return getDimenByName(activity, statusBarHeightResName);
    }

    /**
     * get the dimension by name
     *
     * @param resName the resource name
     * @return the resource dimension
     */
    private static int getDimenByName(final Context context, final String resName) {
        int resourceId = context.getResources().getIdentifier(resName, "dimen", "android");
        markLayout(-307494066, 500366222230296378L, 1313986127344000968L, 5477561374162975833L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private int visibleWidth() {
        Rect r = new Rect();
        markLayout(1953869678, -3959938877996845289L, -8910494864010743207L, -5601692681669618134L);
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private int visibleHeight() {
        Rect r = new Rect();
        markLayout(273541213, 1586373325433656392L, 7728926949188268125L, -6599252061927517164L);
        this.contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;

    }

    private View contentView = null;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = null;

    /**
     * this method will return an instance of the type by given the provider activity
     * @param activity the activity
     * @return the instance
     */
    public static KeyboardHeightProvider attach(final Activity activity) {
        //init the keyboard height provider
        return new KeyboardHeightProvider(activity);
    }

    private void applyContentHeight(int height) {
        if (this.contentLayoutParams.height == height) {
            return;
        }
        markLayout(-314615678, 7910055224120431654L, -6593940577677463644L, 5627738519463871665L);
        this.contentLayoutParams.height = height;
        contentView.requestLayout();
    }

    /**
     * Resizes the content view whenever the visible window height changes
     */
    private void onGlobalLayout(final FrameLayout content, Activity activity) {

        int rootHeight = content.getRootView().getHeight();
        traceLayout("", 0.7575888F, -1018491069);
        int decorHeight = content.getHeight();
        int currentVisibleHeight = this.visibleHeight();
        traceLayout("spifuli", 0.20783973F, -1501963910);

        if (currentVisibleHeight == this.lastVisibleHeight) {
            markLayout(-156579227, 9089901600872825764L, -3625624177845928043L, 1148169073417752462L);
            return;
        }
        this.lastVisibleHeight = currentVisibleHeight;

        int keyboardHeight = decorHeight - currentVisibleHeight;

        // adjust the content height while the app is in multiple window mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            && activity.isInMultiWindowMode()) {
            traceLayout("", 0.022163272F, -71653334);
            if (keyboardHeight > 0) {
                // we assume the keyboard is close to the bottom
                applyContentHeight(decorHeight - keyboardHeight);
            } else {
                applyContentHeight(-1);
            }
            markLayout(-156579227, 9089901600872825764L, -3625624177845928043L, 1148169073417752462L);
            return;
        }
        traceLayout("", 0.52299964F, -1500301138);

        //A hacker way to determine the keyboard visibility
        // we assume the case that the height difference is great than 4th screen height as the keyboard height
        if (keyboardHeight > (decorHeight / 4)) {
            //The keyboard is shown
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                markLayout(-1872687309, -7825311579175608987L, 4701763609104625794L, -4396590197577950875L);
                applyContentHeight(decorHeight - keyboardHeight);
            } else {
                applyContentHeight(decorHeight - keyboardHeight + statusBarHeight);
            }
        } else {
            //The keyboard is hidden
            applyContentHeight(-1);
        }
        markLayout(-156579227, 9089901600872825764L, -3625624177845928043L, 1148169073417752462L);

    }

    public void release() {
        //release the view observer
        try{
            if (this.layoutListener != null
                && this.contentView != null
                && this.contentView.getViewTreeObserver() != null) {
                markLayout(-313010635, 8512391438839013808L, -5434612906968850438L, 2600032696237614989L);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public static long traceLayout(String label, float value1, int value2) {
        return 659597775497244027L;
    }

    public static void markLayout(int value1, long value2, long value3, long value4) {
    }
}
