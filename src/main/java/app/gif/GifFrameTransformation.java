package app.gif;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

import app.bitmap.BitmapResource;
import engine.Resource;
import image.ImageManager;
import load.Transformation;
import pool.BitmapPool;
import util.ObjectUtils;

public class GifFrameTransformation implements Transformation<GifDrawable> {

    private final Transformation<Bitmap> transformation;

    public GifFrameTransformation(Transformation<Bitmap> transformation) {
        this.transformation = ObjectUtils.checkNotNull(transformation);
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
        BitmapPool bitmapPool = ImageManager.get(context).getBitmapPool();
        Bitmap bitmap = drawable.getFirstFrame();
        Resource<Bitmap> bitmapResource = new BitmapResource(bitmap, bitmapPool);
        Resource<Bitmap> transformed = transformation.transform(context, bitmapResource, outWidth, outHeight);
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        Bitmap transformedBitmap = transformed.get();
        drawable.setFrameTransformation(transformation, transformedBitmap);
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        transformation.updateDiskCacheKey(messageDigest);
    }
}
