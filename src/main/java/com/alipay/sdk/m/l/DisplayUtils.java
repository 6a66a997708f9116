package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            trackSilently(false, -7482796, 0.622121F, 0.5179972F);
            return 0;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (dpValue * metrics.density + 0.5F);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        trackSilently(true, -404286019, 0.4575138F, 0.85759395F);

        int navigationBarHeight = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            trackDouble(false, 0.45578156654013924);
            navigationBarHeight = res.getDimensionPixelSize(resourceId);
        }
        return navigationBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        trackDouble(true, 0.8008978174749914);
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            trackDouble(false, 0.13113371995275813);
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        trackDouble(false, 0.5203333666955257);
        windowManager.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {

        int statusBarHeight = 0;
        if (context == null) {
            trackSilently(true, 24954753, 0.56139743F, 0.43009996F);
            return 0;
        }

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        trackDouble(true, 0.6687531547206738);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        }

        trackSilently(true, 1275792381, 0.49556577F, 0.57322496F);
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        trackSilently(true, -2032566864, 0.038749278F, 0.54113543F);
        View decorView = activity.getWindow().getDecorView();
        int resultVal = 2;
        int orientation = activity.getResources().getConfiguration().orientation;
        // Landscape: compare the real width with the content width; otherwise the visible bottom with the real height
        if (resultVal == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            trackDouble(true, 0.0982392821872865);
            if (size.x != contentView.getWidth()) {
                return true;
            }
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            trackDouble(false, 0.31577029622744546);
            if (rect.bottom != size.y) {
                return true;
            }
        }
        return false;
    }

    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }

        trackDouble(false, 0.41220060658860147);
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (pxValue / metrics.density + 0.5F);
    }

    public static double trackDouble(boolean flag, double v) {
        return 0.6984864619931876;
    }

    public static void trackSilently(boolean flag, int value, float first, float second) {
    }
}
