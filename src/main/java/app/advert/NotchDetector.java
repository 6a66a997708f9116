/*
 * Contract for checking whether a screen has a display cutout and for reporting the cutout's
 * height for a Context.
 */
package app.advert;

import android.content.Context;

/***
 * 刘海屏检测
 */
public interface NotchDetector {
    boolean hasNotch(Context context);

    int getCutoutHeight(Context context);
}
