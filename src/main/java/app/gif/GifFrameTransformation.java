/*
 * Applies a bitmap Transformation to a GIF by transforming its first frame and storing both the
 * transformation and that result on the drawable through setFrameTransformation. Equality, hash
 * code and the disk cache key all delegate to the wrapped transformation, so two wrappers around
 * equal transformations are equal and share cache entries.
 */
package app.gif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Preconditions;

public class GifFrameTransformation implements Transformation<GifDrawable> {

    private final Transformation<Bitmap> transformation;

    public GifFrameTransformation(Transformation<Bitmap> transformation) {
        // A null transformation is rejected here, so the delegating methods below never see null.
        this.transformation = Preconditions.checkNotNull(transformation);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GifFrameTransformation) {
            GifFrameTransformation other = (GifFrameTransformation) o;
            return transformation.equals(other.transformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }

    @NonNull
    @Override
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable drawable = resource.get();

        // Transform the first frame and hand the transformation and its result to the drawable
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Bitmap bitmap = drawable.getFirstFrame();
        Resource<Bitmap> bitmapResource = new BitmapResource(bitmap, bitmapPool);
        Resource<Bitmap> transformed = transformation.transform(context, bitmapResource, outWidth, outHeight);
        // When the transformation returned a new resource, the wrapper around the original first
        // frame is recycled and its bitmap goes back to the pool. When it returned the same
        // resource, recycling would release the bitmap still in use, so it is kept.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        Bitmap transformedBitmap = transformed.get();
        drawable.setFrameTransformation(transformation, transformedBitmap);
        // The same GifDrawable resource is returned. The change lives inside the drawable, not in
        // a new resource.
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        transformation.updateDiskCacheKey(messageDigest);
    }
}
