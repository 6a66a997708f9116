/*
 * Stand-in for the vivo ad SDK: its image loader, which the app's code names imageload.ImageLoader; only its LoadCallback,
 * which the app implements. Plain stand-in.
 */
package imageload;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public class ImageLoader {
    public interface LoadCallback {
        void onStart();

        void onFile(byte[] data, File file);

        void onBitmap(Bitmap bitmap);

        void onDrawable(Drawable drawable);
    }
}
