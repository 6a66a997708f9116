/*
 * Implements ImageLoader.LoadCallback with four empty methods, for callers that must pass a
 * callback but ignore every load event.
 */
package ad.click;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import imageload.ImageLoader;

public class EmptyCallback implements ImageLoader.LoadCallback {

    @Override
    public void onFile(byte[] data, File file) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onBitmap(Bitmap bitmap) {
    }

    @Override
    public void onDrawable(Drawable drawable) {
    }
}
