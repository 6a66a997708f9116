package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * Encodes a BitmapDrawable to a file by handing its Bitmap to a wrapped Bitmap encoder, so
 * drawables reuse the bitmap file format. Both the success flag and the encode strategy come
 * straight from that delegate.
 */
public class DeviceInfoUtil implements ResourceEncoder<BitmapDrawable> {

    private final BitmapPool bitmapPool;
    private final ResourceEncoder<Bitmap> encoder;

    public DeviceInfoUtil(BitmapPool bitmapPool, ResourceEncoder<Bitmap> encoder) {
        this.bitmapPool = bitmapPool;
        this.encoder = encoder;
    }

    @Override
    public boolean encode(@NonNull Resource<BitmapDrawable> resourceToEncode, @NonNull File file, @NonNull Options options) {
        // The bitmap is wrapped in a new BitmapResource tied to the pool so the delegate receives
        // a Resource<Bitmap>.
        return encoder.encode(new BitmapResource(resourceToEncode.get().getBitmap(), bitmapPool), file, options);
    }

    @NonNull
    @Override
    public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        return encoder.getEncodeStrategy(options);
    }
}
