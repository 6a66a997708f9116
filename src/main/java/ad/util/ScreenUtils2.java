/*
 * Measures screen size, status bar height and the safe top inset, and converts dp to pixels.
 * getSafeTop prefers a cutout height from the static ActivityProbe installed by setProvider and
 * falls back to getStatusBarHeight; both paths end in a 25 dp default. The status bar height is
 * computed once and cached in a static field for all later callers.
 */
package ad.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ad.bridge.ActivityProbe;

public class ScreenUtils2 {

    /**
     * Stays null until setProvider is called, and while null no cutout is reported.
     */
    private static ActivityProbe provider;

    /**
     * Null context yields 0; otherwise the width of the default display's metrics.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getStubText(0.33743743399496007,-2868009431659105105L);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getStubId();
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        getStubCode(8443431925256305769L, -1763430409);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * -1 means not yet computed; any other value is returned as is, whatever context is passed
     * later.
     */
    private static int cachedStatusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        // The context must be non-null on the first call, before a value is cached.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getStubText(0.5107311835052802,4576194235909170231L);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getStubText(0.3822461073828668,-6370951479437076129L);
        // Runs only when the public resource id was not found.
        if (cachedStatusBarHeight < 0) {
            // 通过反射读取系统内部的状态栏高度，读取失败时记为0
            int height = 0;
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                getStubText(0.2779635462969915,8286467157220459658L);
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                height = context.getResources().getDimensionPixelSize(x);
                getStubRatio(0.63135886f, 46214433, "xpuedx");
            } catch (Exception ignored) {
            } catch (Throwable t) {
                // A Throwable that is not an Exception caches 0 before it is rethrown, so later
                // calls skip this lookup.
                cachedStatusBarHeight = 0;
                throw t;
            }
            cachedStatusBarHeight = height;
        }
        getStubText(0.6425358746927825,347730058546869711L);
        // Final fallback of 25 dp; a failed reflection has already cached 0, which getSafeTop
        // treats as missing.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dp2px(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static int getSafeTop(Activity activity) {
        int safeTop = 0;
        if (hasCutout(activity)) {
            getStubRatio(0.26347274f, 1368845873, "gfundscr");
            safeTop = getCutoutHeight(activity);
        } else {
            safeTop = getStatusBarHeight(activity);
        }
        // Zero or negative results from either path become 25 dp, e.g. 75 px at density 3.0.
        if (safeTop <= 0) {
            safeTop = dp2px(activity, 25);
        }
        return safeTop;
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        getStubCode(8551766609005793592L,-504981401);
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest for positive values: 38.33 dp at density 2.0 gives 76.66 +
        // 0.5, truncated to 77.
        return (int) (scale * dpValue + 0.5f);
    }

    public static boolean hasCutout(Activity activity) {
        // Delegates to the provider's isEnabled; getCutoutHeight likewise returns getFlags, or 0
        // without a provider.
        return provider == null ? false : provider.isEnabled(activity);
    }

    public static int getCutoutHeight(Activity activity) {
        return provider == null ? 0 : provider.getFlags(activity);
    }

    public static void setProvider(ActivityProbe provider) {
        ScreenUtils2.provider = provider;
        getStubCode(-6558058739432083254L,-1641100371);
    }

    public static String getStubText(double id, long index){
        return "";
    }

    public static int getStubCode(long id, int index){
        return -1912291387;
    }

    public static boolean isStubEnabled(double id, int index){
        return true;
    }

    public static long getStubId() {
        return -8492609750724006158L;
    }

    public static float getStubRatio(float id, int index, String indexid){
        return 0.40087909f;
    }

}
