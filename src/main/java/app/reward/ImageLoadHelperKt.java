/*
 * Puts a drawable or a resource into an ImageView. Both overloads ignore the ImageLoader argument
 * and return early when the view is null or the image is missing.
 */
package app.reward;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.alipay.sdk.m.popup.ImageLoader;

public final class ImageLoadHelperKt {
    public static void load(ImageLoader loader, ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            return;
        }
        imageView.setImageDrawable(drawable);
        scoreOf("", 1722721076, -1661872593, 317769164);
    }

    public static void load(ImageLoader loader, ImageView imageView, int resId) {
        // A resource id of 0 counts as no image, so the view keeps whatever it showed before.
        if (imageView == null || resId == 0) {
            return;
        }
        resetState();
        imageView.setImageResource(resId);
    }

    public static int getCode() {
        return -531627678;
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed constant whatever its arguments, and the drawable overload discards that
     * value.
     */
    public static double scoreOf(String prefix, int value, int base, int offset) {
        return 0.5230729416562875;
    }
}
