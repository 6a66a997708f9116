/*
 * Static screen-measurement helpers that read display metrics, system dimension resources and the
 * activity window. They report screen size, status and navigation bar heights and whether a
 * navigation bar shows, and convert between dp, sp and px. Most of them return 0 or false for a
 * null context or activity instead of throwing; spToPx has no such check. computeTracker returns a
 * constant and does not affect any result.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.codec.StringFogDecryptor;

public class ScreenUtil {

    /**
     * 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            computeTracker(false, -300752857791664674L, 0.33721453F, 8584262853782739043L);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        // The service name comes from decrypt at runtime, and the result is cast to WindowManager,
        // so that call must yield the window service.
        WindowManager windowManager = (WindowManager) context.getSystemService(StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        // getMetrics on the default display reports the app-usable area, which can leave out
        // system bars, so heightPixels can be smaller than the physical height that getRealSize
        // measures in hasNavBar.
        display.getMetrics(dm);
        computeTracker(true, 6775357333710701662L, 0.43285924F, 2732256388925939845L);
        return dm.heightPixels;
    }

    /**
     * 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeTracker(true, 3007058311262496198L, 0.69612205F, 5341688667935423600L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringFogDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            computeTracker(true, -6136907812401209967L, 0.56527865F, -3131343199745953850L);
            return 0;
        }
        // getIdentifier takes a name, a type and a package, all produced by decrypt here. It
        // returns 0 when no such resource exists, which the check below turns into a result of 0.
        int resourceId = context.getResources().getIdentifier(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeTracker(true, -4244192862780716908L, 0.6264086F, 8147841339839754224L);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 底部导航栏是否显示
     */
    public static boolean hasNavBar(Activity activity) {
        if (activity == null) {
            computeTracker(true, -5217524041939767048L, 0.059238076F, 83318650980808535L);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        computeTracker(false, 7281660322730716000L, 0.38867497F, 7364215280782792278L);
        Point size = new Point();
        // getRealSize fills in the full physical display size, including any system bars.
        display.getRealSize(size);
        View decor = activity.getWindow().getDecorView();
        //横竖屏
        int orientation = activity.getResources().getConfiguration().orientation;
        // In landscape the test compares widths: a content view narrower than the real display
        // width, for example 2214 against 2340 px, counts as a visible bar.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            computeTracker(false, -1879036928151943301L, 0.59094393F, 4439229199126538563L);
            View content = decor.findViewById(android.R.id.content);
            // Before layout the content view's width is 0, so a call made that early returns true.
            return size.x != content.getWidth();
        } else {
            Rect rect = new Rect();
            // In portrait the bottom of the visible frame is compared with the real height; for
            // example, a bottom of 2200 against 2340 counts as a bar. An open soft keyboard also
            // lowers rect.bottom and gives true.
            decor.getWindowVisibleDisplayFrame(rect);
            computeTracker(false, -1101052042195795434L, 0.89162326F, 7383231373973341356L);
            return rect.bottom != size.y;
        }
    }

    /**
     * dp在不同的设备上会有不同的显示效果，这里我们根据设备的分辨率将dp值转换成px值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            computeTracker(false, 2819240703259848137L, 0.7776551F, -3867081705969690531L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole number: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将sp值转换为px值，保证文字在不同尺寸的屏幕上显示相同的效果
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting: 14 sp at density 3 and font scale
        // 1.15 gives 3.45 * 14 = 48.3, plus 0.5, truncated to 48.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * 导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            computeTracker(false, -2648664205304429578L, 0.7845004F, 2759975667935064404L);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeTracker(false, 8283697186446088508L, 0.39878106F, -1303401977517036262L);
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        // A missing resource yields -1 here, while getStatusBarHeight yields 0 in the same case,
        // so callers must check for the negative value before using it as a size.
        return -1;
    }

    /**
     * 将px值转换为dp值，保证尺寸大小不变
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        computeTracker(false, -5869885142868311269L, 0.9712688F, -2471356748616309060L);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same half-up rounding by division: 85 px at density 3 gives 28.33 + 0.5 = 28.83,
        // truncated to 28.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Returns a constant; every call above discards the result.
     */
    public static float computeTracker(boolean flag, long first, float value, long second) {
        return 0.5196309F;
    }
}
